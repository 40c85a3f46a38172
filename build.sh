set -e
r=~/.m2/repository
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} t == "style"{gsub("_", ".", $5)} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' src/main/java/com/brilatia/Uno/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.apk
unzip -p $r/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
