#!/bin/sh
# Builds Ender against the Bukkit stand-in in stubs/ and runs EnderTest.
set -e
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/Ender.jar -C target/classes haz006/Ender.class -C src/main/resources plugin.yml
java -ea -cp target/classes haz006.EnderTest
