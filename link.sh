# Unpacks the AARs into target/classes and links all resources with aapt2 into target/resources.ap_.
set -e
cap=../node_modules/@capacitor/android/capacitor/src/main
cd target
mkdir -p res
packages=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o res/${a#*/}.zip
  packages=$packages:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir $cap/res -o res/capacitor.zip
aapt2 compile --dir ../src/main/res -o app.zip
awk -F'[ =;]+' '/ class /{t=$6} /=0x/{n=$5; if (t == "style") gsub("_", ".", n); print "com.cysaren.streesreliefcoloringbook:" t "/" n " = " $6}' \
  ../src/main/java/com/cysaren/streesreliefcoloringbook/R.java > ids.txt
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay \
  $(for z in res/*.zip app.zip; do echo -R $z; done) -A ../src/main/assets -A $cap/assets --stable-ids ids.txt \
  --java r --custom-package com.getcapacitor.android --extra-packages ${packages#:} -o resources.ap_
