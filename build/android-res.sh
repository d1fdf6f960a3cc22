#!/usr/bin/env bash
# Unpacks the AARs (classes onto the classpath) and makes R and the resources file that Robolectric reads
# with aapt v1 from the app's res and every AAR's res. Usage: android-res.sh BUILD_DIR
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r"
res=(-S src/main/res)
pkgs=reezy.lib.common:reezy.app.farm
for f in "$out"/aar-files/*.aar; do
  d="$out/aar/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out/classes"; done
  # support-compat is there for ARouter's classes only; its res clashes with androidx.core's
  [ -d "$d/res" ] && [ "$(basename "$d")" != support-compat ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" --extra-packages "$pkgs"
