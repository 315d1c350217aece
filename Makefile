test: build
	sh test.sh
run: build
	java -cp out net.minecraft.client.main.Main
build:
	javac -d out `find src stubs -name '*.java'`
