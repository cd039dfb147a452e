#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (target/aars: classes into target/classes; target/test-aars: classes into
# target/test-classes), runs Debian's aapt over src/main/res and the AARs' res folders to generate the R classes
# and target/resources.ap_, and writes Robolectric's test_config.properties.
# $1: the extra R packages (colon-separated) besides the manifest's and the AARs' own; $2: Jetifier's class path.
set -euo pipefail
T=target
EXTRA="$1"
# SmartRefreshLayout (io.github.scwang90) is a support-library build: jetify it, as Android's build would.
JETIFY=()
for aar in "$T"/aars/io.github.scwang90.*.aar; do
  [ -e "$aar" ] || continue
  case "$aar" in *.jetified.aar) continue ;; esac
  out="${aar%.aar}.jetified.aar"
  if [ ! -f "$out" ] || [ "$aar" -nt "$out" ]; then JETIFY+=("$aar" "$out"); fi
done
if [ ${#JETIFY[@]} -gt 0 ]; then java -cp "$2" scripts/Jetify.java "${JETIFY[@]}" 2>/dev/null; fi
RES_ARGS=(-S src/main/res)
unpack() { # $1 = aar, $2 = where its classes go
  local name dir pkg
  name=$(basename "$1" .aar)
  dir="${1%.aar}"
  if [ ! -d "$dir" ] || [ "$1" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do # unzip's exit code 1 is a warning (an empty jar)
    [ -f "$jar" ] && { unzip -qq -o "$jar" -x 'META-INF/*' -d "$2" || [ $? -eq 1 ]; }
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # no R for a package whose R or R$ classes stand in src/main/java (their names would clash)
    compgen -G "src/main/java/${pkg//.//}/R[.\$]*java" >/dev/null || EXTRA="$EXTRA:$pkg"
  fi
}
rm -rf "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
for aar in "$T"/aars/*.aar; do
  [ -f "${aar%.aar}.jetified.aar" ] && continue   # its jetified copy stands in for it
  unpack "$aar" "$T/classes"
done
for aar in "$T"/test-aars/*.aar; do [ -e "$aar" ] && unpack "$aar" "$T/test-classes"; done
[ -d src/main/assets ] && RES_ARGS+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  "${RES_ARGS[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$EXTRA" -F "$T/resources.ap_"
ROOT=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$ROOT/$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.call.ringdaily
PROPS
