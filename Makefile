test:
	javac --release 8 -d target -sourcepath src/main/java:stubs:src/test/java stubs/Server.java src/test/java/com/alneria/ghostwatch/GhostwatchTest.java
	java -cp target com.alneria.ghostwatch.GhostwatchTest
