test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.nm.max.adapter.SDKUnityTest | diff src/test/expected.txt -
	@echo 1 passed, 0 failed
