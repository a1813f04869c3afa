#!/usr/bin/env bash
# Unpacks each AAR (target/aar-files) into target/aars/NAME and its classes into target/classes;
# then links src/main/res with the resources of every unpacked AAR (target/aars/*) through Debian's aapt,
# writes R.java for the app's package, the project's other R packages and each AAR's package,
# and the resource APK that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/aars target/classes
for f in target/aar-files/*.aar; do
  d=target/aars/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd target/classes && jar xf "$OLDPWD/$j")
    done
    # Debian's aapt reads ids only in the older <item type="id"> form.
    # and takes no format on a platform attr inside a declare-styleable.
    find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  fi
done
rm -rf target/classes/META-INF
out=target/generated-sources/r.new
rm -rf "$out"; mkdir -p "$out"
args=()
pkgs=(com.to.tosdk com.to.withdraw com.kwad.sdk com.fast.wifimaster com.bytedance.crash butterknife)
for d in target/aars/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res"); pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$out" -F target/resources.ap_
rm -rf target/generated-sources/r && mv "$out" target/generated-sources/r
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=org.elrivel.cloud.colour
EOT
