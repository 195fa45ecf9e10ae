MIXIN = net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7
RUN = java -cp target/classes net.minecraft.Main

build:
	mvn -B -q dependency:copy -Dartifact=$(MIXIN) -DoutputDirectory=target/lib
	javac -proc:none -d target/classes -cp 'target/lib/*' $$(find src/main/java stubs -name '*.java')
	jar cf target/jumpboat.jar -C src/main/resources . -C target/classes bilibili

start: build
	$(RUN) $(PLACES)

test: build
	$(RUN) field_7719 field_7718 field_7717 | diff src/test/jumps.txt -

.PHONY: build start test
