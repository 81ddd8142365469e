#!/usr/bin/env bash
# Run by Maven before compiling. Unpacks the Android libraries that it copied to target/aar and
# target/test-aar, puts their classes on the class paths (target/classes, target/test-classes),
# and runs Debian's aapt on the app's resources and theirs. That makes target/app.ap_, the
# resource apk that Robolectric loads, and each library's R; the app's own R.java holds its ids.
set -euo pipefail
cd target
rm -rf lib gen
mkdir -p lib gen classes test-classes
packages=()
for aar in aar/*.aar; do
    dir=lib/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
# The tests' AAR (androidx.test:monitor) brings only classes, for the tests alone.
for aar in test-aar/*.aar; do
    dir=lib/$(basename "$aar" .aar)
    unzip -q "$aar" classes.jar -d "$dir"
    unzip -qo "$dir/classes.jar" -d test-classes
done
# Two things in these libraries that this aapt rejects: forward references to ids in material's
# layouts, and formats given to android: attributes in constraintlayout's styleables.
sed -i 's/"@id\//"@+id\//g' lib/material-*/res/layout*/*.xml
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' lib/constraintlayout-2*/res/values/values.xml
res=()
for dir in lib/*/res; do
    res+=(-S "$dir")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm gen/com/sk/vemosa/R.java
javac -d classes $(find gen -name R.java)
