#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aars, puts
# their classes in target/classes, and has Debian's aapt make R and the resource apk that Robolectric loads.
set -e
t=target
res="-S src/main/res"
for aar in $(cd $t/aars && find . -name '*.aar' | sort); do
    d=$t/aar/${aar%.aar}
    mkdir -p $d $t/classes
    unzip -qo $t/aars/$aar -d $d
    if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $t/classes; fi
    if [ -d $d/res ]; then res="$res -S $d/res"; fi
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.design:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview:com.daimajia.slider.library
c=$t/test-classes/com/android/tools
mkdir -p $c
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.abc.onestopallinoneshoppingonline\n' \
    "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $c/test_config.properties
