#!/usr/bin/env bash
# Build step run by Maven (generate-sources): assembles the sources that are in the build, unpacks the
# AAR dependencies and links the resources with Debian's aapt, which also writes every R class.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java less what the README lists under "Out of the build".
rm -rf $T/build-src && mkdir -p $T/build-src
awk '/^## Out of the build/{on=1;next} /^## /{on=0} on && /^- `src\/main\/java\//{split($0,a,"`"); sub("src/main/java/","./",a[2]); sub("/$","",a[2]); print a[2]}' README.md > $T/out-of-build.txt
tar -C src/main/java -cf - --anchored --exclude-from=$T/out-of-build.txt . | tar -C $T/build-src -xf -

# Classes of sources that left the build must not stay on the class path.
rm -rf $T/classes/com/telsavo
(cd stubs && find . -type f \( -name '*.java' -o -name '*.kt' \) -exec dirname {} \; | sort -u) | while read -r d; do rm -rf "$T/classes/$d"; done

# 2. AARs: classes into the class path, res/ for aapt (rewritten where Debian's aapt rejects them).
unpack() { # dir-of-aars classes-dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
      for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF'; done
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
      fi
    fi
  done
}
mkdir -p $T/classes $T/test-classes
unpack $T/aars $T/classes
unpack $T/test-aars $T/test-classes

# 3. aapt: the app's res with every main AAR's res; R for the app and each library package.
args=() ; pkgs=()
for d in $T/aar/*/; do
  case "$(basename "$d")" in monitor-*|core-1.*-test*|junit-*) continue;; esac
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -e "$T/aars/$(basename "$d").aar" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$extra" -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_

# 4. Robolectric finds the linked resources and the manifest through this file.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.telsavo.xwyc
PROPS
