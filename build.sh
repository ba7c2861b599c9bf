set -e
mvn -q test-compile
M=~/.m2/repository
A=/usr/lib/android-sdk/build-tools/debian/aapt2
awk -F'[ .=;]+' '/class [a-z]+ /{t=$6}/ int /{printf "com.sellerex.books23018:%s/%s = 0x%x\n",t,$5,$6}' src/main/java/com/sellerex/books23018/R.java >target/ids
$A compile --dir src/main/res -o target/res.zip
$A link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -qo $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
