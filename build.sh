#!/bin/sh -e
m=~/.m2/repository
mvn -q test-compile
cp -r src/main/res target
# aapt gives each resource the id that R.java holds
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /=/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/ralnerex/science10317/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
