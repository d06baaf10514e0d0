#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in target/aar and
# target/aar-test, links src/main and the libraries' res with Debian's aapt into target/app.ap_
# (with the assets) and writes the libraries' R classes into target/gen.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x gen && mkdir -p aar-x gen classes test-classes
res=() pkgs=()
for aar in aar/*.aar aar-test/*.aar; do
    dir=aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    case $aar in aar/*) out=classes ;; *) out=test-classes ;; esac
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'; fi
    [ "$out" = classes ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -d "$dir/res" ] || continue
    # aapt1 of Android 10 (API 29) reads neither API 31 splash attributes, android:lStar, nor <id/>.
    rm -rf "$dir"/res/values-v31
    sed -i -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
        -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' "$dir"/res/values*/*.xml
    res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# These two are committed with their ids.
rm gen/com/belbetix/al_fajricollege/R.java gen/androidx/fragment/R.java
