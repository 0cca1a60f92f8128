#!/usr/bin/env bash
# The build's helper, run by Maven in generate-sources: Maven puts no AAR on a class path, so this
# unpacks each AAR's classes.jar into target/classes (test AARs into target/test-classes), then
# runs Debian's aapt over the app's and the AARs' resources to make R and target/resources.ap_,
# which Robolectric reads through com/android/tools/test_config.properties.
# Usage: android-res.sh MAIN_AARS TEST_AARS (each a ':'-joined list of .aar files)
set -euo pipefail
out=$PWD/target
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
res=() packages=()

unpack() { # aar, directory for its classes
    local dir=$out/aar/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$1")
    if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar" && rm -rf META-INF); fi
    if [ -d "$dir/res" ]; then
        # aapt v1 wants <item type="id" name="x"/> where newer tools write <id name="x"/>.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
}

IFS=: read -ra aars <<< "${1:-}"
for aar in "${aars[@]}"; do unpack "$aar" "$out/classes"; done
IFS=: read -ra aars <<< "${2:-}"
for aar in "${aars[@]}"; do unpack "$aar" "$out/test-classes"; done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    -F "$out/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
echo "android_resource_apk=$out/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
