/*
 * Shows one randomly picked hero per button tap on a single screen and loads a banner ad. Hero
 * records, each pairing a display name with a raw resource id, are created as instance fields, and
 * onCreate then gathers them into a local list in the same order as the fields are declared. After
 * the layout is inflated, the button's click listener draws a random index into that list and
 * pushes the chosen record's name into the text view and its resource id into the image view.
 * Finally the Mobile Ads SDK is initialized and an ad request is sent to the layout's ad view. The
 * list, the Random and the three views are shared between onCreate and the listener, which can
 * only fire after onCreate has assigned them.
 */
package com.dalmenix.randomhero_dota2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

/**
 * Nothing here saves the current pick, so when the system recreates the activity all records and
 * the list are rebuilt from scratch.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each record is built when the activity instance is constructed, before onCreate runs. The
     * second argument is a res/raw resource id that the click handler later hands to
     * ImageView.setImageResource, so each raw file must be an image that ImageView can decode. A
     * record only becomes pickable once it is added to heroList in onCreate, so a new hero needs
     * both a field here and a matching add call there.
     */
    Hero abaddon = new Hero("Abaddon", R.raw.abaddon);
    Hero alchemist = new Hero("Alchemist", R.raw.alchemist);
    Hero ancient_apparition = new Hero("Ancient Apparition", R.raw.ancient_apparition);
    Hero anti_mage = new Hero("Anti-Mage", R.raw.anti_mage);
    Hero arc_warden = new Hero("Arc Warden", R.raw.arc_warden);
    Hero axe = new Hero("Axe", R.raw.axe);
    Hero bane = new Hero("Bane", R.raw.bane);
    Hero batrider = new Hero("Batrider", R.raw.batrider);
    Hero beastmaster = new Hero("Beastmaster", R.raw.beastmaster);
    Hero bloodseeker = new Hero("Bloodseeker", R.raw.bloodseeker);
    Hero bounty_hunter = new Hero("Bounty Hunter", R.raw.bounty_hunter);
    Hero brewmaster = new Hero("Brewmaster", R.raw.brewmaster);
    Hero bristleback = new Hero("Bristleback", R.raw.bristleback);
    Hero broodmother = new Hero("Broodmother", R.raw.broodmother);
    Hero centaur_warrunner = new Hero("Centaur Warrunner", R.raw.centaur_warrunner);
    Hero chaos_knight = new Hero("Chaos Knight", R.raw.chaos_knight);
    Hero chen = new Hero("Chen", R.raw.chen);
    Hero clinkz = new Hero("Clinkz", R.raw.clinkz);
    Hero clockwerk = new Hero("Clockwerk", R.raw.clockwerk);
    Hero crystal_maiden = new Hero("Crystal Maiden", R.raw.crystal_maiden);
    Hero dark_seer = new Hero("Dark Seer", R.raw.dark_seer);
    Hero dark_willow = new Hero("Dark Willow", R.raw.dark_willow);
    Hero dazzle = new Hero("Dazzle", R.raw.dazzle);
    Hero death_prophet = new Hero("Death Prophet", R.raw.death_prophet);
    Hero disruptor = new Hero("Disruptor", R.raw.disruptor);
    Hero doom = new Hero("Doom", R.raw.doom);
    Hero dragon_knight = new Hero("Dragon Knight", R.raw.dragon_knight);
    Hero drow_ranger = new Hero("Drow Ranger", R.raw.drow_ranger);
    Hero earth_spirit = new Hero("Earth Spirit", R.raw.earth_spirit);
    Hero earthshaker = new Hero("Earthshaker", R.raw.earthshaker);
    Hero elder_titan = new Hero("Elder Titan", R.raw.elder_titan);
    Hero ember_spirit = new Hero("Ember Spirit", R.raw.ember_spirit);
    Hero enchantress = new Hero("Enchantress", R.raw.enchantress);
    Hero enigma = new Hero("Enigma", R.raw.enigma);
    Hero faceless_void = new Hero("Faceless Void", R.raw.faceless_void);
    Hero grimstroke = new Hero("Grimstroke", R.raw.grimstroke);
    Hero gyrocopter = new Hero("Gyrocopter", R.raw.gyrocopter);
    Hero hoodwink = new Hero("Hoodwink", R.raw.hoodwink);
    Hero huskar = new Hero("Huskar", R.raw.huskar);
    Hero invoker = new Hero("Invoker", R.raw.invoker);
    Hero io = new Hero("Io", R.raw.io);
    Hero jakiro = new Hero("Jakiro", R.raw.jakiro);
    Hero juggernaut = new Hero("Juggernaut", R.raw.juggernaut);
    Hero keeper_of_the_light = new Hero("Keeper of the Light", R.raw.keeper_of_the_light);
    Hero kunkka = new Hero("Kunkka", R.raw.kunkka);
    Hero legion_commander = new Hero("Legion Commander", R.raw.legion_commander);
    Hero leshrac = new Hero("Leshrac", R.raw.leshrac);
    Hero lich = new Hero("Lich", R.raw.lich);
    Hero lifestealer = new Hero("Lifestealer", R.raw.lifestealer);
    Hero lina = new Hero("Lina", R.raw.lina);
    Hero lion = new Hero("Lion", R.raw.lion);
    Hero lone_druid = new Hero("Lone Druid", R.raw.lone_druid);
    Hero luna = new Hero("Luna", R.raw.luna);
    Hero lycan = new Hero("Lycan", R.raw.lycan);
    Hero magnus = new Hero("Magnus", R.raw.magnus);
    Hero mars = new Hero("Mars", R.raw.mars);
    Hero medusa = new Hero("Medusa", R.raw.medusa);
    Hero meepo = new Hero("Meepo", R.raw.meepo);
    Hero mirana = new Hero("Mirana", R.raw.mirana);
    Hero monkey_king = new Hero("Monkey King", R.raw.monkey_king);
    Hero morphling = new Hero("Morphling", R.raw.morphling);
    Hero naga_siren = new Hero("Naga Siren", R.raw.naga_siren);
    Hero natures_prophet = new Hero("Natures Prophet", R.raw.natures_prophet);
    Hero necrophos = new Hero("Necrophos", R.raw.necrophos);
    Hero night_stalker = new Hero("Night Stalker", R.raw.night_stalker);
    Hero nyx_assassin = new Hero("Nyx Assassin", R.raw.nyx_assassin);
    Hero ogre_magi = new Hero("Ogre Magi", R.raw.ogre_magi);
    Hero omniknight = new Hero("Omniknight", R.raw.omniknight);
    Hero oracle = new Hero("Oracle", R.raw.oracle);
    Hero outworld_devourer = new Hero("Outworld Devourer", R.raw.outworld_devourer);
    Hero pangolier = new Hero("Pangolier", R.raw.pangolier);
    Hero phantom_assassin = new Hero("Phantom Assassin", R.raw.phantom_assassin);
    Hero phantom_lancer = new Hero("Phantom Lancer", R.raw.phantom_lancer);
    Hero phoenix = new Hero("Phoenix", R.raw.phoenix);
    Hero puck = new Hero("Puck", R.raw.puck);
    Hero pudge = new Hero("Pudge", R.raw.pudge);
    Hero pugna = new Hero("Pugna", R.raw.pugna);
    Hero queen_of_pain = new Hero("Queen of Pain", R.raw.queen_of_pain);
    Hero razor = new Hero("Razor", R.raw.razor);
    Hero riki = new Hero("Riki", R.raw.riki);
    Hero rubick = new Hero("Rubick", R.raw.rubick);
    Hero sand_king = new Hero("Sand King", R.raw.sand_king);
    Hero shadow_demon = new Hero("Shadow Demon", R.raw.shadow_demon);
    Hero shadow_fiend = new Hero("Shadow Fiend", R.raw.shadow_fiend);
    Hero shadow_shaman = new Hero("Shadow Shaman", R.raw.shadow_shaman);
    Hero silencer = new Hero("Silencer", R.raw.silencer);
    Hero skywrath_mage = new Hero("Skywrath Mage", R.raw.skywrath_mage);
    Hero slardar = new Hero("Slardar", R.raw.slardar);
    Hero slark = new Hero("Slark", R.raw.slark);
    Hero snapfire = new Hero("Snapfire", R.raw.snapfire);
    Hero sniper = new Hero("Sniper", R.raw.sniper);
    Hero spectre = new Hero("Spectre", R.raw.spectre);
    Hero spirit_breaker = new Hero("Spirit Breaker", R.raw.spirit_breaker);
    Hero storm_spirit = new Hero("Storm Spirit", R.raw.storm_spirit);
    Hero sven = new Hero("Sven", R.raw.sven);
    Hero techies = new Hero("Techies", R.raw.techies);
    Hero templar_assassin = new Hero("Templar Assassin", R.raw.templar_assassin);
    Hero terrorblade = new Hero("Terrorblade", R.raw.terrorblade);
    Hero tidehunter = new Hero("Tidehunter", R.raw.tidehunter);
    Hero timbersaw = new Hero("Timbersaw", R.raw.timbersaw);
    Hero tinker = new Hero("Tinker", R.raw.tinker);
    Hero tiny = new Hero("Tiny", R.raw.tiny);
    Hero treant_protector = new Hero("Treant Protector", R.raw.treant_protector);
    Hero troll_warlord = new Hero("Troll Warlord", R.raw.troll_warlord);
    Hero tusk = new Hero("Tusk", R.raw.tusk);
    Hero underlord = new Hero("Underlord", R.raw.underlord);
    Hero undying = new Hero("Undying", R.raw.undying);
    Hero ursa = new Hero("Ursa", R.raw.ursa);
    Hero vengeful_spirit = new Hero("Vengeful Spirit", R.raw.vengeful_spirit);
    Hero venomancer = new Hero("Venomancer", R.raw.venomancer);
    Hero viper = new Hero("Viper", R.raw.viper);
    Hero visage = new Hero("Visage", R.raw.visage);
    Hero void_spirit = new Hero("Void Spirit", R.raw.void_spirit);
    Hero warlock = new Hero("Warlock", R.raw.warlock);
    Hero weaver = new Hero("Weaver", R.raw.weaver);
    Hero windranger = new Hero("Windranger", R.raw.windranger);
    Hero winter_wyvern = new Hero("Winter Wyvern", R.raw.winter_wyvern);
    Hero witch_doctor = new Hero("Witch Doctor", R.raw.witch_doctor);
    Hero wraith_king = new Hero("Wraith King", R.raw.wraith_king);
    Hero zeus = new Hero("Zeus", R.raw.zeus);

    /**
     * Assigned in onCreate from the inflated layout and null until then, so nothing may touch
     * these views before setContentView and the lookups have run.
     */
    Button button;
    TextView tv;
    ImageView iv;
    /**
     * One generator is shared by every click and each tap draws independently, so the same hero
     * can come up on consecutive taps.
     */
    Random rand = new Random();

    /**
     * Holds the layout's banner view so onCreate can issue the ad request to it; the click
     * listener never uses it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which has to supply the randomButton, textView, heroImage and
        // adView ids looked up below.
        setContentView(R.layout.activity_main);

        // Local and final so the anonymous click listener can capture it, and it lives as long as
        // that listener does. The insertion order below fixes which index maps to which hero:
        // index 0 is abaddon and index 119, the last add, is zeus, so size() is 120.
        final ArrayList<Hero> heroList = new ArrayList<Hero>();
        heroList.add(abaddon);
        heroList.add(alchemist);
        heroList.add(ancient_apparition);
        heroList.add(anti_mage);
        heroList.add(arc_warden);
        heroList.add(axe);
        heroList.add(bane);
        heroList.add(batrider);
        heroList.add(beastmaster);
        heroList.add(bloodseeker);
        heroList.add(bounty_hunter);
        heroList.add(brewmaster);
        heroList.add(bristleback);
        heroList.add(broodmother);
        heroList.add(centaur_warrunner);
        heroList.add(chaos_knight);
        heroList.add(chen);
        heroList.add(clinkz);
        heroList.add(clockwerk);
        heroList.add(crystal_maiden);
        heroList.add(dark_seer);
        heroList.add(dark_willow);
        heroList.add(dazzle);
        heroList.add(death_prophet);
        heroList.add(disruptor);
        heroList.add(doom);
        heroList.add(dragon_knight);
        heroList.add(drow_ranger);
        heroList.add(earth_spirit);
        heroList.add(earthshaker);
        heroList.add(elder_titan);
        heroList.add(ember_spirit);
        heroList.add(enchantress);
        heroList.add(enigma);
        heroList.add(faceless_void);
        heroList.add(grimstroke);
        heroList.add(gyrocopter);
        heroList.add(hoodwink);
        heroList.add(huskar);
        heroList.add(invoker);
        heroList.add(io);
        heroList.add(jakiro);
        heroList.add(juggernaut);
        heroList.add(keeper_of_the_light);
        heroList.add(kunkka);
        heroList.add(legion_commander);
        heroList.add(leshrac);
        heroList.add(lich);
        heroList.add(lifestealer);
        heroList.add(lina);
        heroList.add(lion);
        heroList.add(lone_druid);
        heroList.add(luna);
        heroList.add(lycan);
        heroList.add(magnus);
        heroList.add(mars);
        heroList.add(medusa);
        heroList.add(meepo);
        heroList.add(mirana);
        heroList.add(monkey_king);
        heroList.add(morphling);
        heroList.add(naga_siren);
        heroList.add(natures_prophet);
        heroList.add(necrophos);
        heroList.add(night_stalker);
        heroList.add(nyx_assassin);
        heroList.add(ogre_magi);
        heroList.add(omniknight);
        heroList.add(oracle);
        heroList.add(outworld_devourer);
        heroList.add(pangolier);
        heroList.add(phantom_assassin);
        heroList.add(phantom_lancer);
        heroList.add(phoenix);
        heroList.add(puck);
        heroList.add(pudge);
        heroList.add(pugna);
        heroList.add(queen_of_pain);
        heroList.add(razor);
        heroList.add(riki);
        heroList.add(rubick);
        heroList.add(sand_king);
        heroList.add(shadow_demon);
        heroList.add(shadow_fiend);
        heroList.add(shadow_shaman);
        heroList.add(silencer);
        heroList.add(skywrath_mage);
        heroList.add(slardar);
        heroList.add(slark);
        heroList.add(snapfire);
        heroList.add(sniper);
        heroList.add(spectre);
        heroList.add(spirit_breaker);
        heroList.add(storm_spirit);
        heroList.add(sven);
        heroList.add(techies);
        heroList.add(templar_assassin);
        heroList.add(terrorblade);
        heroList.add(tidehunter);
        heroList.add(timbersaw);
        heroList.add(tinker);
        heroList.add(tiny);
        heroList.add(treant_protector);
        heroList.add(troll_warlord);
        heroList.add(tusk);
        heroList.add(underlord);
        heroList.add(undying);
        heroList.add(ursa);
        heroList.add(vengeful_spirit);
        heroList.add(venomancer);
        heroList.add(viper);
        heroList.add(visage);
        heroList.add(void_spirit);
        heroList.add(warlock);
        heroList.add(weaver);
        heroList.add(windranger);
        heroList.add(winter_wyvern);
        heroList.add(witch_doctor);
        heroList.add(wraith_king);
        heroList.add(zeus);

        // These lookups must follow setContentView, or findViewById returns null and the listener
        // setup fails. The ids must exist in activity_main with matching widget types, or the
        // assignments throw.
        button = findViewById(R.id.randomButton);
        tv = findViewById(R.id.textView);
        iv = findViewById(R.id.heroImage);
        // The listener runs on the main thread for each tap, long after onCreate has returned, and
        // reads heroList, rand, tv and iv as they stand at that moment.
        button.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // nextInt(n) returns a value from 0 to n - 1 with equal chance, so every entry is
                // equally likely and get(r) stays in bounds. It needs n > 0, which holds because
                // the list is filled before any tap can happen. With 120 entries r runs from 0 to
                // 119, and r = 119 selects zeus.
                int r = rand.nextInt(heroList.size());
                // The list holds references rather than copies, so the chosen record is the very
                // object held in the matching field.
                Hero h = heroList.get(r);
                // Name and image come from the same record, so the text and the picture always
                // stay in step; the previous pick is simply overwritten.
                tv.setText(h.getHeroName());
                // setImageResource reads and decodes the resource on the UI thread each time, so
                // every tap does that work on the main thread.
                iv.setImageResource(h.getImageRef());
            }
        });

        // Initializes the Mobile Ads SDK with the app id string before the first ad request is
        // built and loaded below. It runs after the listener is attached, so the picker is already
        // wired before any ad work starts.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The field is typed as AdView, so the adView id must belong to an AdView widget. This
        // code sets no ad unit or size on the view before loadAd.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting or extras added to the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

}
