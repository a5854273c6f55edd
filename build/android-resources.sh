#!/usr/bin/env bash
# Unpacks each AAR that Maven resolved into target/aar (classes into target/classes),
# then makes R for the app and its libraries with Debian's aapt.
set -e
cd "$(dirname "$0")/../target"
res=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  values=$dir/res/values/values.xml
  # aapt v1 reads neither the <id name=…> shorthand nor a format on an android: attribute.
  [ -f "$values" ] && sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$values"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay \
  --extra-packages androidx.fragment:androidx.core:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.constraintlayout.widget \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_
