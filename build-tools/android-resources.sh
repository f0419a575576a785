#!/usr/bin/env bash
# Links app + AAR resources with Debian's aapt (v1, API 29 framework), puts AAR classes on the
# class path (by unpacking them into target/classes or target/test-classes), generates R classes,
# and writes Robolectric's test_config.properties.
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs
# to target/aar/main and target/aar/test. Usage: android-resources.sh <basedir> <builddir>
# The app R class is aapt's R.java, added as a generated source (the checked-in R.java stays out of the compile).
# Optional build-tools/extra-r-packages.txt: one package per line that also gets a full R class
# (e.g. in-app modules whose code imports their own <package>.R).
set -euo pipefail
BASE=$1; T=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)

# 0. tools: aapt (Debian package aapt 10.0.0) and the API 29 framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "[android-res] installing aapt + android-framework-res + unzip with apt-get" >&2
  export DEBIAN_FRONTEND=noninteractive
  apt-get install -y -q aapt android-framework-res unzip >/dev/null 2>&1 \
    || { apt-get update -q >/dev/null && apt-get install -y -q aapt android-framework-res unzip >/dev/null; }
fi

W=$T/android; rm -rf "$W"; mkdir -p "$W/aars" "$W/gen-r" "$W/public/values"
CLS=$T/classes; TCLS=$T/test-classes; mkdir -p "$CLS" "$TCLS"
rm -rf "$T/main-java"   # maven-resources-plugin copies src/main/java less the exclude list here afresh
rm -rf "$CLS/META-INF/services" "$TCLS/META-INF/services"   # rebuilt below (merge_jar appends)

# 1. unpack every AAR; copy its classes.jar (+ libs/*.jar) content onto the right class path
merge_jar() { # $1 jar, $2 destination dir; META-INF/services files are concatenated, not overwritten
  local tmp; tmp=$(mktemp -d); unzip -q -o "$1" -d "$tmp" 2>/dev/null -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' \
    || [ $? -eq 11 ]   # 11 = an exclude pattern matched nothing
  if [ -d "$tmp/META-INF/services" ]; then
    mkdir -p "$2/META-INF/services"
    for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$2/META-INF/services/$(basename "$s")"; echo >> "$2/META-INF/services/$(basename "$s")"; done
    rm -rf "$tmp/META-INF/services"
  fi
  cp -r "$tmp/." "$2/"; rm -rf "$tmp"
}
RES_DIRS=(); PKGS=(); LIBR=()
for scope in main test; do
  dest=$CLS; [ $scope = test ] && dest=$TCLS
  for aar in "$T"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "$T/aar/main/$(basename "$aar")" ] && continue   # test dir repeats main AARs
    n=$(basename "$aar" .aar); d=$W/aars/$n; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && merge_jar "$d/classes.jar" "$dest"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && merge_jar "$j" "$dest"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt 10 (API 29) vs. AAR resources written for aapt2 -- rewrites a) to c):
      #  a) <id name="x"/> element (unknown to aapt 10) -> <item type="id" name="x"/>
      #  b) <attr format="dimension" name="android:translationX"/> inside a declare-styleable is read by
      #     aapt 10 as a re-definition of the framework attr ("has already been defined"): drop the format
      #  c) androidx.core >= 1.7 lists android:lStar (API 31, unknown to the API 29 framework-res.apk) in
      #     <declare-styleable name="ColorStateListItem">: replace it by a plain attr named android_lStar,
      #     which keeps the field R.styleable.ColorStateListItem_android_lStar that core's code reads
      #     (ColorStateListInflaterCompat then falls back to app:lStar, as on API < 31)
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]+)">[^<]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
      if grep -rlq 'android:lStar=' "$d/res"; then echo "[android-res] $n: android:lStar used as an XML attribute (not handled)" >&2; fi
      RES_DIRS+=("-S" "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p") && LIBR+=("$p=$d/R.txt")
    fi
  done
done
# manifest for aapt and Robolectric (which reads the compiled one inside resources.ap_): the app
# manifest plus the <activity> entries of test AARs
# (e.g. androidx.activity.ComponentActivity from compose ui-test-manifest, used by createComposeRule)
TEST_ACTIVITIES=$(for m in "$W"/aars/*/AndroidManifest.xml; do case "$m" in */androidx.compose.ui.ui-test-manifest-*) \
  tr '\n' ' ' < "$m" | grep -oE '<activity[^>]*(/>|>.*</activity>)' | sed -E 's#</?intent-filter>.*</intent-filter>##g';; esac; done)
mkdir -p "$W/manifest"   # aapt 10 accepts -M only for a file named AndroidManifest.xml
awk -v acts="$TEST_ACTIVITIES" '/<\/application>/ { print acts } { print }' "$BASE/src/main/AndroidManifest.xml" > "$W/manifest/AndroidManifest.xml"

# d) aapt 10 rejects an @id/x reference met before the @+id/x that creates it (aapt2 does not):
#    declare every @+id name of the app and the AARs up front in a generated values file
grep -rhoE '@\+id/[A-Za-z0-9_]+' "$BASE/src/main/res" "$W/aars"/*/res 2>/dev/null | sed 's#@+id/##' | sort -u \
  | awk 'BEGIN{print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>"} {printf "  <item type=\"id\" name=\"%s\"/>\n",$0} END{print "</resources>"}' \
  > "$W/public/values/aapt1_ids.xml"

# 3. link everything into one resources apk; R.java for the app package, R.txt with every symbol
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=("-A" "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$W/manifest/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$W/public" -S "$BASE/src/main/res" "${RES_DIRS[@]}" "${ASSETS[@]}" \
  -J "$W/gen-r" --output-text-symbols "$W" \
  -F "$W/resources.ap_"

# 4. R classes. aapt's own R.java per package holds every symbol of the linked table (2.4 MB each);
#    instead write one small R per library from its AAR's R.txt (ids from aapt's R.txt) and compile
#    them with javac straight into target/classes: Kotlin never has to read them.
APP_DIR=$(echo "$APP_PKG" | tr . /)
mkdir -p "$T/generated-sources/aapt-r/$APP_DIR"; cp "$W/gen-r/$APP_DIR/R.java" "$T/generated-sources/aapt-r/$APP_DIR/R.java"
if [ -f "$BASE/build-tools/extra-r-packages.txt" ]; then
  while read -r p; do [ -n "$p" ] && LIBR+=("$p=$W/R.txt"); done < <(grep -v '^#' "$BASE/build-tools/extra-r-packages.txt")
fi
java "$BASE/build-tools/RClasses.java" lib "$W/R.txt" "$W/lib-r" "${LIBR[@]}"
find "$W/lib-r" -name R.java > "$W/r-sources.txt"
javac -nowarn --release 17 -d "$CLS" @"$W/r-sources.txt"

# 5. Robolectric reads this from the test class path (binary resources mode)
mkdir -p "$TCLS/com/android/tools"
cat > "$TCLS/com/android/tools/test_config.properties" <<P
android_merged_manifest=$W/manifest/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$W/resources.ap_
android_custom_package=$APP_PKG
P
echo "[android-res] linked $(echo "${RES_DIRS[@]}" | wc -w | awk '{print $1/2}') AAR res folders, R for ${#PKGS[@]} library packages + $APP_PKG"
