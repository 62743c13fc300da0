build:
	javac -encoding UTF-8 -source 8 -target 8 -Xlint:-options -d target $$(find src/main/java stubs -name '*.java')

test: build
	java -Dfile.encoding=UTF-8 -cp target net.renvidor.witherutilities.RunWitherUtilities | grep -Fx 'blocks [witherutilities:reinforcedglass] items [witherutilities:reinforcedglass] icon witherutilities:reinforcedglass tooltips [[§eWither Proof!]] models [witherutilities:reinforcedglass#inventory] domains [witherutilities]'
