#!/bin/sh
# Builds target/app.ap_; $1 is the local Maven repository.
set -e
r=target/res
mkdir -p $r/values $r/raw target/npm
{ echo '<resources>'; awk '/class [a-z]+ \{/ { t = $5 } /static int/ { n = $4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/com/soltario/tv/R.java
  echo '</resources>'; } > $r/values/public.xml
cd target/npm
npm pack -q @expo/vector-icons@14.0.4 @expo-google-fonts/archivo@0.2.3 | xargs -n1 tar xzf
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  p=node_modules/@expo/vector-icons/${f#package/}
  cp $f ../res/raw/$(echo ${p%.ttf} | tr A-Z/ a-z_ | tr -dc a-z0-9_).ttf
done
for w in 400Regular 600SemiBold 800ExtraBold; do
  cp package/Archivo_$w.ttf ../res/raw/assets_fonts_archivo$(echo ${w#???} | tr A-Z a-z).ttf
done
cd ../..
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $r -S src/main/res \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
