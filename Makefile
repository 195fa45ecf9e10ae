MIXIN = net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7

build:
	mvn -B -q dependency:copy -Dartifact=$(MIXIN) -DoutputDirectory=target/lib
	javac -proc:none -d target/classes -cp 'target/lib/*' $$(find src/main/java stubs -name '*.java')
	jar cf target/jumpboat.jar -C src/main/resources . -C target/classes bilibili

.PHONY: build
