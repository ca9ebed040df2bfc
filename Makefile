target/AutoMessage.jar: $(shell find src stubs -name "*.java") src/main/resources/plugin.yml
	javac -d target/classes $(filter %.java,$^)
	cp src/main/resources/plugin.yml target/classes
	jar cf $@ -C target/classes plugin.yml -C target/classes Me
test: target/AutoMessage.jar
	printf "/BcMessage\n/BcMessage Message\n/bcmessage BcMessage\n" | java -cp target/classes -Dfile.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format='%5$$s%n' org.bukkit.Bukkit 2>&1 | diff - src/test/bcmessage.out
