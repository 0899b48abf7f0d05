#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources) with the build directory as $1: unpacks the
# AARs that Maven copied to $1/aar/main and $1/aar/test, merges their classes into
# $1/aar/main-classes and $1/aar/test-classes, and compiles src/main/res and src/main/assets with
# the AARs' resources into the R classes ($1/generated-sources/r) and $1/resources.ap_.
set -euo pipefail
target=$1
for scope in main test; do
    mkdir -p "$target/aar/$scope-classes"
    for file in "$target/aar/$scope"/*.aar; do
        dir=${file%.aar}
        unzip -qo "$file" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then
            unzip -qo "$dir/classes.jar" -d "$target/aar/$scope-classes"
        fi
    done
done
res=()
packages=()
for dir in "$target"/aar/main/*/; do
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
