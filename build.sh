set -e
mvn -q dependency:copy-dependencies
cd target
jar xf dependency/monitor-*.aar classes.jar
javac -d classes -cp "dependency/*" $(find ../src ../stubs -name '*.java')
java -cp "classes:classes.jar:dependency/*:../src/test/resources" org.junit.runner.JUnitCore uni.UNI9EF3356.wxapi.WXCallbackTest
