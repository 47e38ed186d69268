#!/usr/bin/env bash
# Packs the app (manifest + resources) with aapt into target/iflux.ap_, each resource at the id
# R.java gives it. Maven runs it at generate-resources: pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
res=target/res n=target/npm/package
rm -rf target/res target/npm && mkdir -p target/npm && cp -r src/main/res $res
# Ids come from R.java alone: a field "name = id;" under "class type"; a style's "_" is a ".".
awk '/static final class/ { type = $5 }
  / = [0-9]+;$/ { name = $1; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $3 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pelrorio/iflux/R.java > $res/values/public.xml
# Images and icon fonts of npm packages, fetched without their dependencies.
(cd target/npm && npm pack -q expo-router@4.0.21 @react-navigation/elements@2.2.5 @expo/vector-icons@14.0.4 >/dev/null \
  && for t in *.tgz; do tar xzf $t; done)
for f in error file forward pkg; do cp $n/assets/$f.png $res/drawable/node_modules_exporouter_assets_$f.png; done
cp $n/src/assets/back-icon.png $res/drawable/node_modules_reactnavigation_elements_src_assets_backicon.png
cp $n/src/assets/back-icon-mask.png $res/drawable/node_modules_reactnavigation_elements_src_assets_backiconmask.png
for f in $n/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  b=$(basename $f); cp $f $res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${b,,}
done
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/iflux.ap_
unzip -o -q "$2" classes.jar -d target/monitor
