set -e
javac -d build $(find src stubs -name '*.java')
cp -r src/main/resources/. build
java -ea -cp build com.alnotor.fabric.OwnNametagTest
