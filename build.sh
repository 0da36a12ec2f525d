set -e
mvn -q test-compile
awk '/final class/{t=$5} /static int/{sub(";","",$6); print "com.ixreza:" t "/" $4 " = " $6}' src/main/java/com/ixreza/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -o target/res.apk --stable-ids target/ids.txt target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
