test:
	javac -d out `find src stubs -name "*.java"`
	java -ea -cp out net.mcreator.futureblocks.FutureBlocksTest
