#!/usr/bin/env bash
# Run by Maven (pom.xml) with the android-all jar and the androidx.test:monitor AAR: links src/main
# with aapt2, keeping R.java's ids, and readies the test class path in target/aapt.
set -euo pipefail
out=$PWD/target/aapt
mkdir -p "$out/com/android/tools"
# One stable id a field of R.java: "com.weldanor.besmarter:type/name = 0x7f..." (a style's _ is a .).
awk '/ class /{type=$5} / int /{split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1])
  print "com.weldanor.besmarter:" type "/" f[1] " = " f[2]}' src/main/java/com/weldanor/besmarter/R.java > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" -o "$out/app.ap_" "$out/res.zip"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$out/app.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$out/com/android/tools/test_config.properties"
cd "$out" && jar xf "$2" classes.jar
