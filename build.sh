set -e
mvn -q dependency:copy-dependencies
cd target
cp -r ../src/main/res .
echo "<resources>$(awk '/class/ { t = $5 } /int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />", t, $4, $6 }' ../src/main/java/com/sellerex/books3915/R.java)</resources>" > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I dependency/android-all-*.jar -F res.apk
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
