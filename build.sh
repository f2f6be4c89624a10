#!/bin/sh -e
rm -rf out
javac -d out $(find src stubs -name "*.java")
