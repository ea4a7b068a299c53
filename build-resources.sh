#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml), with the build directory as its argument.
# Maven puts no AAR on a class path, so this unpacks the AARs that maven-dependency-plugin
# copied: the app's (aars/main) into target/classes, those only the tests need (aars/test)
# into target/test-classes.
# Then Debian's aapt links the app's resources with theirs into R.java and resources.ap_.
set -euo pipefail

target=$1
res_args=(-S src/main/res)
packages=()

# unpack AAR CLASSES_DIR: the AAR goes to $dir (target/aar/<name>), its jars into CLASSES_DIR.
# The loops below read $dir after the call.
unpack() {
    dir=$target/aar/$(basename "$1" .aar)
    rm -rf "$dir"
    mkdir -p "$dir" "$2"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}

for aar in "$target"/aars/main/*.aar; do
    unpack "$aar" "$target/classes"
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

for aar in "$target"/aars/test/*.aar; do
    unpack "$aar" "$target/test-classes"
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
