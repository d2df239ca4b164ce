out:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")

run: out
	jshell --class-path out example/chicken_jockey.jsh

test:
	test "$$($(MAKE) -s run)" = "2 entities spawned, 1 seeds left"
	@echo 1 passed, 0 failed

.PHONY: out run test
