java -Dfile.encoding=UTF-8 -cp target/BlockRoller-1.0.jar org.bukkit.Server alice place DIRT bob break STONE | diff src/test/announcements.txt -
