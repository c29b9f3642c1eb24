#!/bin/sh
# Builds Ender against the Bukkit stand-in in stubs/ and runs EnderTest.
set -e
javac -d target/classes $(find src stubs -name '*.java')
java -ea -cp target/classes haz006.EnderTest
