#!/bin/bash
# Runs in generate-sources (exec-maven-plugin). Input: target/aar/{main,test}/*.aar copied by
# maven-dependency-plugin:copy. Output: the sources to compile (src/main/java and stubs/, less the files named in
# src/build/excluded/*.txt) in target/src-build, R.java for the app + every library package, target/android/app.ap_,
# AAR classes unpacked into target/classes (main) and target/test-classes (test), test_config.properties.
set -euo pipefail
B=${1:?build dir}; BASE=${2:?basedir}
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf $B/src-build; mkdir -p $B/src-build
(cd $BASE/src/main/java && cp -r . $B/src-build/) && (cd $BASE/stubs && find . \( -name '*.java' -o -name '*.kt' \) -exec cp --parents {} $B/src-build/ \;)
# files that are not in the build yet: src/build/excluded/*.txt, one path (relative to src/main/java) a line
{ cat $BASE/src/build/excluded/*.txt 2>/dev/null | grep -v "^\s*\(#\|$\)" || true; } | while read -r f; do rm -f "$B/src-build/$f"; done
# a checked-in view binding is built only where its layout exists (bindings that nothing uses stay out)
for f in $B/src-build/com/jalrato/giraffe/im/databinding/*Binding.java; do
  l=$(grep -o 'R\.layout\.[a-z_0-9]*' $f | head -1 | cut -d. -f3)
  ls $BASE/src/main/res/layout*/$l.xml >/dev/null 2>&1 || rm -f $f
done
A=$B/android; mkdir -p $A $B/generated-sources/r $B/classes $B/test-classes/com/android/tools
S=(); PKGS=()
if [ ! -f $A/aars.done ] || [ -n "$(find $B/aar -newer $A/aars.done -name '*.aar')" ]; then
  rm -rf $A/ex; mkdir -p $A/ex
  for scope in main test; do
    out=$B/classes; [ $scope = test ] && out=$B/test-classes
    for f in $B/aar/$scope/*.aar; do
      d=$A/ex/$scope-$(basename $f .aar); mkdir -p $d; (cd $d && jar xf $f)
      [ -f $d/classes.jar ] && (cd $out && jar xf $d/classes.jar)
      for l in $d/libs/*.jar; do [ -f "$l" ] && (cd $out && jar xf $l); done
    done
  done
  python3 $BASE/src/build/fixres.py $(ls -d $A/ex/main-*/res 2>/dev/null)
  touch $A/aars.done
fi
for d in $A/ex/main-*; do
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    S+=(-S $d/res); PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
mkdir -p $A/assets; cp -r $BASE/src/main/assets/. $A/assets/ 2>/dev/null || true
# tiny extra "android" package with attrs newer than API 29 (android:lStar) at their real ids
aapt package -f -x -M $BASE/src/build/lstar-stub/AndroidManifest.xml -S $BASE/src/build/lstar-stub/res -F $A/android-stub.apk
rm -f $A/app.ap_
aapt package -f -m --auto-add-overlay \
  -M $BASE/src/main/AndroidManifest.xml -S $BASE/src/main/res "${S[@]}" \
  -I $FW -I $A/android-stub.apk -J $B/generated-sources/r -F $A/app.ap_ \
  --extra-packages $(IFS=:; echo "${PKGS[*]}") 2>&1 | grep -vE 'libpng warning|^ResourceType W' || true
[ -f $A/app.ap_ ] || { echo "aapt failed" >&2; exit 1; }
cat > $B/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$A/app.ap_
android_merged_assets=$A/assets
android_custom_package=com.jalrato.giraffe.im
P
