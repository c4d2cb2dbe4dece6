J=$(shell dirname $$(dirname $$(readlink -f $$(which javac))))
R=java -Djava.library.path=target -cp target:/usr/share/java/junit4.jar
test: build
	$(R) org.junit.runner.JUnitCore mono.com.adapty.listeners.OnProfileUpdatedListenerImplementorTest
run: build
	$(R) Example
build:
	javac -d target -cp /usr/share/java/junit4.jar $$(find src stubs example -name '*.java')
	gcc -shared -fPIC -I$(J)/include -I$(J)/include/linux -o target/libmonodroid.so stubs/monodroid.c
