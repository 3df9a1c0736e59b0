# Opens each AAR that Maven copied to target/aar, puts its classes on the class path, builds
# the app's and the libraries' resources with Debian's aapt into the apk that Robolectric reads,
# and writes each library's R with the ids of that apk. The app keeps its own R.java.
set -e
A=target/aar; C=target/classes; G=target/generated-sources/r
mkdir -p $C/com/android/tools $G
res=(); packages=()
for aar in $A/*.aar; do
    d=${aar%.aar}
    rm -rf $d && unzip -qo $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do
        [ -f $jar ] && unzip -qo $jar -d $C
    done
    if [ -d $d/res ]; then
        # aapt 1 reads neither <id name=.../> nor a format on an android: attr in values, nor a
        # forward @id/ in a layout.
        find $d/res -name '*.xml' -path '*/values*' -exec sed -i -e 's#<id name=\("[^"]*"\)[^>]*/>#<item type="id" name=\1/>#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
        find $d/res -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res+=(-S $d/res)
    fi
    [ -s $d/R.txt ] && packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages $(IFS=:; echo "${packages[*]}") -J $G -F target/resources.ap_
rm $G/com/garlenor/hesgoal/live_tv/yacine_tv/R.java
cat > $C/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.garlenor.hesgoal.live_tv.yacine_tv
EOF
