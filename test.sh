# Plays each session through the start and checks the line printed after its last command
p=0 f=0
t(){ r=$(printf "$1\n" | java -cp out net.minecraft.client.main.Main | tail -1)
case "$r" in "$2") p=$((p+1));; *) f=$((f+1)); echo "FAIL: $1 => $r";; esac; }
e='ambient=false, visible'
t 'equip donkeys_test:donkeys_blessing\nhurt 5\ngive minecraft:pumpkin_pie 3\npress' 'health 20.0 effects [] items 2 chat [] animation true'
t 'equip donkeys_test:spartan_blessing\ngive minecraft:beef 2\npress' "health 20.0 effects [MobEffectInstance[effect=f_19600_, duration=600, amplifier=3, $e=true]] items 1 chat [] animation true"
t 'equip donkeys_test:assassin_blessing\ngive minecraft:feather 6\npress' "health 20.0 effects [MobEffectInstance[effect=f_19596_, duration=600, amplifier=1, $e=false], MobEffectInstance[effect=f_19591_, duration=600, amplifier=1, $e=false], MobEffectInstance[effect=f_19609_, duration=600, amplifier=1, $e=false]] items 1 chat [] animation true"
t 'hurt 5\ngive minecraft:pumpkin_pie 3\npress' 'health 15.0 effects [] items 3 chat [] animation false'
echo "$p passed, $f failed"
[ $f = 0 ]
