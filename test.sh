mvn -B -q package || exit 1
out=$(printf 'HELLO THERE\nhello there\n12345 ok\n\n' | java -cp target/classes org.bukkit.Server 2>/dev/null)
[ "$out" = '<player> I used too many caps!
<player> hello there
<player> I used too many numbers or symbols!
<player> ' ] || exit 1
echo "1 passed, 0 failed"
