#!/usr/bin/env bash
# Run by Maven (pom.xml) with the build folder as $1. Puts the classes of the support library
# AARs on the class path, makes R and the resource apk with Debian's aapt from src/main/res and
# the AARs' res/, and writes the test_config.properties that points Robolectric at them.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
res=(-S "$base/src/main/res")
packages=()
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() {  # $1 = an AAR; prints the folder it is unpacked in
    local dir="$target/aar-unpacked/$(basename "$1" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$1")
    echo "$dir"
}

for aar in "$target"/aar/*.aar; do
    dir=$(unpack "$aar")
    (cd "$target/classes" && jar xf "$dir/classes.jar")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in "$target"/test-aar/*.aar; do
    dir=$(unpack "$aar")
    (cd "$target/test-classes" && jar xf "$dir/classes.jar")
done

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.syvero.secratecodeshack
PROPERTIES
