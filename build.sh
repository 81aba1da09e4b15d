set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/Jumppads.jar -C target/classes .
p=0 f=0
# Runs the console lines in $1; each further argument must show in the output, or must not after a "!".
c() {
	printf '%b\n' "$1" | java -cp target/stubs:target/Jumppads.jar org.bukkit.Server >target/out 2>&1; shift; ok=1
	for e; do case $e in !*) ! grep -qF -- "${e#!}" target/out || ok=0;; *) grep -qF -- "$e" target/out || ok=0;; esac; done
	[ $ok = 1 ] && p=$((p+1)) || { f=$((f+1)); echo "failed: $*"; cat target/out; }
}
c 'jumppads help' 'Nur ein Spieler kann diesen Befehl ausfuehren!'
c '/jumppads a b' 'Help: /jumppads help'
c '/jumppads item' 'Rechte!' '!Player gets'
c 'op\n/jumppads help' 'Version: ' '1.0'
c 'op\n/jumppads item' 'Player gets [ItemStack[type=STONE_PLATE, amount=1]]'
c 'setblock 0 64 0 STONE_PLATE\ntp 0 64.0625 0' 'Player takes no damage for 20 ticks' 'Player gets PotionEffect[type=JUMP, duration=50, amplifier=91]'
c 'setblock 0 63 0 STONE_PLATE\ntp 0 64 0' 'Player takes no damage for 20 ticks' '!JUMP'
echo "$p passed, $f failed"
[ $f = 0 ]
