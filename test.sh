# Packs src/main/res under R.java's ids with aapt, then runs the tests.
set -e
mvn -q dependency:resolve
mkdir -p target/public/values
awk '/class/{t=$5} /static int/{n=$4;sub("Theme_","Theme.",n);sub("_Theme",".Theme",n);sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/sellerex/books24169/R.java > target/public/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
