#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after dependency:copy put the AARs in target/aar.
# 1) unzip each AAR; its classes.jar (+ libs/*.jar) goes into target/classes, where javac and surefire see it
# 2) patch its res/ for Debian's aapt 1 (Android 10) and link app + library res into target/resources.ap_
# 3) R.java: the app's from aapt -J; each library's from its R.txt, with the linked ids
# 4) com/android/tools/test_config.properties tells Robolectric where the linked resources are
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=(-S src/main/res)
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  [ -d "$d/res" ] || continue
  # aapt links against the API 29 framework: drop dirs qualified for API 30+ (material's dynamic colours)
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  # aapt 1 knows neither <id name=x/>, a format on a redeclared android: attr nor a % in <dimen>
  # (AGP writes all three), and it wants @+id/ where a file names an id before declaring it
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" name="\1">\2</item>#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  # aapt 1 has no <macro> (material 1.9+): inline each @macro/x (twice, for nested ones), drop the definitions
  sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\b|\2|g#p' "$d"/res/values/*.xml \
    > "$d/macros.sed" 2>/dev/null || true
  if [ -s "$d/macros.sed" ]; then
    grep -rl '@macro/' "$d/res" | xargs -r sed -i -f "$d/macros.sed" -f "$d/macros.sed" -e '/<macro name=/d'
  fi
  res+=(-S "$d/res")
done
# androidx.core 1.7+ declares android:lStar (API 31), unknown to the API 29 framework-res.apk: a stub
# "android" package gives it its real id (android.R.attr.lStar), as a second -I
mkdir -p $T/fw-stub/res/values
echo '<manifest package="android"/>' > $T/fw-stub/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > $T/fw-stub/res/values/public.xml
aapt package -f -x -M $T/fw-stub/AndroidManifest.xml -S $T/fw-stub/res -F $T/fw-stub.apk
assets=(); if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -I $T/fw-stub.apk \
  -F $T/resources.ap_ -J $T/generated-sources/r --output-text-symbols $T \
  2>&1 | { grep -v -E 'ResourceType W .*(entry count inconsistent|beyond type entryCount)|has no default translation' || true; }
for d in $T/aar-x/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  mkdir -p "$T/generated-sources/r/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; next }
    ($2 " " $3) in val { body[$2] = body[$2] "    public static " $1 " " $3 " = " val[$2 " " $3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"
          for (c in body) print "  public static final class " c " {\n" body[c] "  }"
          print "}" }' $T/R.txt "$d/R.txt" > "$T/generated-sources/r/${pkg//.//}/R.java"
done
rm -rf $T/aar   # so that the next dependency:copy starts afresh
B=$(pwd)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.garberel.dianshang\n' \
  "$B/src/main/AndroidManifest.xml" "$B/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
