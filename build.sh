#!/bin/sh
set -e
mvn -B test-compile
M=~/.m2/repository
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} / int /{sub(";","",$7)
 if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"
 print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' \
 src/main/java/com/brinevio/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
 -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -qo $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
