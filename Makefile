TEST=com/renmelor/better_water_breathing/BetterWaterBreathingTest
test:
	javac -d target -sourcepath stubs:src/main/java src/test/java/$(TEST).java
	java -ea -cp target $(subst /,.,$(TEST))
