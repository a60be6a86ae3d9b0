set -e
mkdir -p target/classes
javac -d target/classes src/main/java/com/dratevan/Sequence/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/Sequence.ap_ -J target
ids() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
ids src/main/java/com/dratevan/Sequence/R.java > target/R.ids
ids target/R.java > target/aapt.ids
diff target/R.ids target/aapt.ids
aapt dump badging target/Sequence.ap_ > target/badging
grep "^application: label='Sequence' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'" target/badging
grep "^launchable-activity: name='com.unity3d.player.UnityPlayerActivity'" target/badging
