test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out ej.microui.SystemMicroUI | diff src/test/expected.txt -
