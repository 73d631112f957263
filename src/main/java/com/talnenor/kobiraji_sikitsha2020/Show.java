/*
 * Hosts one screen built from the activity_show layout. onCreate binds 126 buttons by id, and 126
 * public click handlers, c1 through c126, each start their matching numbered activity (cN opens
 * BokN) and then show the same short toast through tost. An options menu inflated from my_menu
 * sends its items to an in-app About screen, to external web pages, to a plain-text share carrying
 * the app's store link, and to the store listing for updates. The last handler, c126, also sets up
 * ads: it loads a banner into the layout's ad view, and it loads an interstitial whose listener
 * shows it through displayInterstitial as soon as it finishes loading. The button fields are
 * assigned in onCreate, and the two ad fields are assigned in c126 and read by
 * displayInterstitial.
 */
package com.talnenor.kobiraji_sikitsha2020;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends AppCompatActivity, which supplies the getSupportActionBar calls used in onCreate. The
 * activity's theme therefore has to provide an action bar, because getSupportActionBar returns
 * null without one and the calls on it would then throw NullPointerException.
 */
public class Show extends AppCompatActivity{

    /**
     * One field per button in the layout, numbered 1 to 126 to match the ids m1 to m126. onCreate
     * fills them, so bookButton57, for example, receives the view with id m57. The first eleven
     * declaration lines hold 11 names each and the last holds 5, which gives 11 × 11 + 5 = 126.
     */
    Button bookButton1, bookButton2, bookButton3, bookButton4, bookButton5, bookButton6, bookButton7, bookButton8, bookButton9, bookButton10, bookButton11;
    Button bookButton12, bookButton13, bookButton14, bookButton15, bookButton16, bookButton17, bookButton18, bookButton19, bookButton20, bookButton21, bookButton22;
    Button bookButton23, bookButton24, bookButton25, bookButton26, bookButton27, bookButton28, bookButton29, bookButton30, bookButton31, bookButton32, bookButton33;
    Button bookButton34, bookButton35, bookButton36, bookButton37, bookButton38, bookButton39, bookButton40, bookButton41, bookButton42, bookButton43, bookButton44;
    Button bookButton45, bookButton46, bookButton47, bookButton48, bookButton49, bookButton50, bookButton51, bookButton52, bookButton53, bookButton54, bookButton55;
    Button bookButton56, bookButton57, bookButton58, bookButton59, bookButton60, bookButton61, bookButton62, bookButton63, bookButton64, bookButton65, bookButton66;
    Button bookButton67, bookButton68, bookButton69, bookButton70, bookButton71, bookButton72, bookButton73, bookButton74, bookButton75, bookButton76, bookButton77;
    Button bookButton78, bookButton79, bookButton80, bookButton81, bookButton82, bookButton83, bookButton84, bookButton85, bookButton86, bookButton87, bookButton88;
    Button bookButton89, bookButton90, bookButton91, bookButton92, bookButton93, bookButton94, bookButton95, bookButton96, bookButton97,bookButton98, bookButton99;
    Button bookButton100, bookButton101, bookButton102, bookButton103, bookButton104, bookButton105, bookButton106, bookButton107, bookButton108, bookButton109, bookButton110;
    Button bookButton111, bookButton112, bookButton113, bookButton114, bookButton115, bookButton116, bookButton117, bookButton118, bookButton119, bookButton120, bookButton121;
    Button bookButton122, bookButton123, bookButton124, bookButton125, bookButton126;


    /**
     * Banner view looked up from the layout and loaded inside c126. It stays null until c126 has
     * run at least once.
     */
    private AdView mAdView;
    /**
     * Interstitial that c126 creates, configures and loads, and that displayInterstitial reads. It
     * is null until c126 runs, so displayInterstitial expects c126 to have been called first.
     */
    private InterstitialAd interstitial;



    /**
     * Inflates my_menu into the action bar's options menu. Returning true tells the framework to
     * show that menu, and taps on its items arrive in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu){

        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    /**
     * Dispatches a menu tap by item id. It returns true for every item, matched or not, so no tap
     * is passed on to the superclass. Each external case starts an implicit intent directly, and
     * startActivity throws ActivityNotFoundException when no installed app can handle the intent;
     * no case catches that exception.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.id_about:
                // Explicit intent naming About, so it always opens inside this app rather than
                // asking the system to pick an app.
                Intent aboutIntent=new Intent(this,About.class);
                startActivity(aboutIntent);
                break;

            case R.id.id_moreApps:
                // ACTION_VIEW with an https URI lets the system pick a browser or the store app to
                // open the developer page.
                Intent moreAppsIntent=new Intent(Intent.ACTION_VIEW);
                moreAppsIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(moreAppsIntent);
                break;

            case R.id.id_like:
                // Same ACTION_VIEW pattern as the case above, this time pointing at a social page.
                Intent likeIntent=new Intent(Intent.ACTION_VIEW);
                likeIntent.setData(Uri.parse("https://m.facebook.com/ExampleDeveloper/"));
                startActivity(likeIntent);
                break;

            case R.id.id_share:
                // ACTION_SEND with type text/plain and the link in EXTRA_TEXT lets any app that
                // accepts shared text receive the store link. The intent is started as is, not
                // wrapped in a chooser, so the system's usual resolution decides which app
                // receives it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.talnenor.kobiraji_sikitsha2020";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(shareIntent);
                break;

            case R.id.id_update:
                // Opens this package's own store listing, the same link the share case sends,
                // where a newer build can be fetched.
                Intent updateIntent=new Intent(Intent.ACTION_VIEW);
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talnenor.kobiraji_sikitsha2020"));
                startActivity(updateIntent);
                break;
        }
        return  true;
    }


    /**
     * Sets the layout, turns on the launcher icon as the action bar logo, and binds every button.
     * All three action bar calls are needed together: home display and logo use must both be
     * enabled for the logo set by setLogo to be shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // super.onCreate must run before setContentView and before the action bar is touched,
        // because AppCompat prepares its window and action bar there.
        super.onCreate(savedInstanceState);
        // The lookups in this method read from this content view, and c126 later reads ad_view
        // from it as well. The layout therefore has to contain views with the ids m1 to m126 and
        // ad_view.
        setContentView(R.layout.activity_show);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Each lookup casts its result to Button. A view with that id that is not a Button raises
        // ClassCastException here, while an id that is absent from activity_show gives null
        // without any error.
        bookButton1 = (Button) findViewById(R.id.m1);
        bookButton2 = (Button) findViewById(R.id.m2);
        bookButton3 = (Button) findViewById(R.id.m3);
        bookButton4 = (Button) findViewById(R.id.m4);
        bookButton5 = (Button) findViewById(R.id.m5);
        bookButton6 = (Button) findViewById(R.id.m6);
        bookButton7 = (Button) findViewById(R.id.m7);
        bookButton8 = (Button) findViewById(R.id.m8);
        bookButton9 = (Button) findViewById(R.id.m9);
        bookButton10 = (Button) findViewById(R.id.m10);
        bookButton11 = (Button) findViewById(R.id.m11);
        bookButton12 = (Button) findViewById(R.id.m12);
        bookButton13 = (Button) findViewById(R.id.m13);
        bookButton14 = (Button) findViewById(R.id.m14);
        bookButton15 = (Button) findViewById(R.id.m15);
        bookButton16 = (Button) findViewById(R.id.m16);
        bookButton17 = (Button) findViewById(R.id.m17);
        bookButton18 = (Button) findViewById(R.id.m18);
        bookButton19 = (Button) findViewById(R.id.m19);
        bookButton20 = (Button) findViewById(R.id.m20);
        bookButton21 = (Button) findViewById(R.id.m21);
        bookButton22 = (Button) findViewById(R.id.m22);
        bookButton23 = (Button) findViewById(R.id.m23);
        bookButton24 = (Button) findViewById(R.id.m24);
        bookButton25 = (Button) findViewById(R.id.m25);
        bookButton26 = (Button) findViewById(R.id.m26);
        bookButton27 = (Button) findViewById(R.id.m27);
        bookButton28 = (Button) findViewById(R.id.m28);
        bookButton29 = (Button) findViewById(R.id.m29);
        bookButton30 = (Button) findViewById(R.id.m30);
        bookButton31 = (Button) findViewById(R.id.m31);
        bookButton32 = (Button) findViewById(R.id.m32);
        bookButton33 = (Button) findViewById(R.id.m33);
        bookButton34 = (Button) findViewById(R.id.m34);
        bookButton35 = (Button) findViewById(R.id.m35);
        bookButton36 = (Button) findViewById(R.id.m36);
        bookButton37 = (Button) findViewById(R.id.m37);
        bookButton38 = (Button) findViewById(R.id.m38);
        bookButton39 = (Button) findViewById(R.id.m39);
        bookButton40 = (Button) findViewById(R.id.m40);
        bookButton41 = (Button) findViewById(R.id.m41);
        bookButton42 = (Button) findViewById(R.id.m42);
        bookButton43 = (Button) findViewById(R.id.m43);
        bookButton44 = (Button) findViewById(R.id.m44);
        bookButton45 = (Button) findViewById(R.id.m45);
        bookButton46 = (Button) findViewById(R.id.m46);
        bookButton47 = (Button) findViewById(R.id.m47);
        bookButton48 = (Button) findViewById(R.id.m48);
        bookButton49 = (Button) findViewById(R.id.m49);
        bookButton50 = (Button) findViewById(R.id.m50);
        bookButton51 = (Button) findViewById(R.id.m51);
        bookButton52 = (Button) findViewById(R.id.m52);
        bookButton53 = (Button) findViewById(R.id.m53);
        bookButton54 = (Button) findViewById(R.id.m54);
        bookButton55 = (Button) findViewById(R.id.m55);
        bookButton56 = (Button) findViewById(R.id.m56);
        bookButton57 = (Button) findViewById(R.id.m57);
        bookButton58 = (Button) findViewById(R.id.m58);
        bookButton59 = (Button) findViewById(R.id.m59);
        bookButton60 = (Button) findViewById(R.id.m60);
        bookButton61 = (Button) findViewById(R.id.m61);
        // The bindings run in strict numeric order, and the field number always equals the id
        // number, for example bookButton62 takes m62.
        bookButton62 = (Button) findViewById(R.id.m62);
        bookButton63 = (Button) findViewById(R.id.m63);
        bookButton64 = (Button) findViewById(R.id.m64);
        bookButton65 = (Button) findViewById(R.id.m65);
        bookButton66 = (Button) findViewById(R.id.m66);
        bookButton67 = (Button) findViewById(R.id.m67);
        bookButton68 = (Button) findViewById(R.id.m68);
        bookButton69 = (Button) findViewById(R.id.m69);
        bookButton70 = (Button) findViewById(R.id.m70);
        bookButton71 = (Button) findViewById(R.id.m71);
        bookButton72 = (Button) findViewById(R.id.m72);
        bookButton73 = (Button) findViewById(R.id.m73);
        bookButton74 = (Button) findViewById(R.id.m74);
        bookButton75 = (Button) findViewById(R.id.m75);
        bookButton76 = (Button) findViewById(R.id.m76);
        bookButton77 = (Button) findViewById(R.id.m77);
        bookButton78 = (Button) findViewById(R.id.m78);
        bookButton79 = (Button) findViewById(R.id.m79);
        bookButton80 = (Button) findViewById(R.id.m80);
        bookButton81 = (Button) findViewById(R.id.m81);
        bookButton82 = (Button) findViewById(R.id.m82);
        bookButton83 = (Button) findViewById(R.id.m83);
        bookButton84 = (Button) findViewById(R.id.m84);
        bookButton85 = (Button) findViewById(R.id.m85);
        bookButton86 = (Button) findViewById(R.id.m86);
        bookButton87 = (Button) findViewById(R.id.m87);
        bookButton88 = (Button) findViewById(R.id.m88);
        bookButton89 = (Button) findViewById(R.id.m89);
        bookButton90 = (Button) findViewById(R.id.m90);
        bookButton91 = (Button) findViewById(R.id.m91);
        bookButton92 = (Button) findViewById(R.id.m92);
        bookButton93 = (Button) findViewById(R.id.m93);
        bookButton94 = (Button) findViewById(R.id.m94);
        bookButton95 = (Button) findViewById(R.id.m95);
        bookButton96 = (Button) findViewById(R.id.m96);
        bookButton97 = (Button) findViewById(R.id.m97);
        bookButton98 = (Button) findViewById(R.id.m98);
        bookButton99 = (Button) findViewById(R.id.m99);
        bookButton100 = (Button) findViewById(R.id.m100);
        bookButton101 = (Button) findViewById(R.id.m101);
        bookButton102 = (Button) findViewById(R.id.m102);
        bookButton103 = (Button) findViewById(R.id.m103);
        bookButton104 = (Button) findViewById(R.id.m104);
        bookButton105 = (Button) findViewById(R.id.m105);
        bookButton106 = (Button) findViewById(R.id.m106);
        bookButton107 = (Button) findViewById(R.id.m107);
        bookButton108 = (Button) findViewById(R.id.m108);
        bookButton109 = (Button) findViewById(R.id.m109);
        bookButton110 = (Button) findViewById(R.id.m110);
        bookButton111 = (Button) findViewById(R.id.m111);
        bookButton112 = (Button) findViewById(R.id.m112);
        bookButton113 = (Button) findViewById(R.id.m113);
        bookButton114 = (Button) findViewById(R.id.m114);
        bookButton115 = (Button) findViewById(R.id.m115);
        bookButton116 = (Button) findViewById(R.id.m116);
        bookButton117 = (Button) findViewById(R.id.m117);
        bookButton118 = (Button) findViewById(R.id.m118);
        bookButton119 = (Button) findViewById(R.id.m119);
        bookButton120 = (Button) findViewById(R.id.m120);
        bookButton121 = (Button) findViewById(R.id.m121);
        bookButton122 = (Button) findViewById(R.id.m122);
        bookButton123 = (Button) findViewById(R.id.m123);
        bookButton124 = (Button) findViewById(R.id.m124);
        bookButton125 = (Button) findViewById(R.id.m125);
        // This is the last binding, so the bound fields number 126, the same as the handlers that
        // follow.
        bookButton126 = (Button) findViewById(R.id.m126);


    }

    /**
     * Handler for the first button. It is public, returns void and takes a single View, which is
     * the shape the framework requires for a method named in a layout's onClick attribute. It
     * opens Bok1 and then calls tost.
     */
    public void c1 (View view)
    {
        view.getId();
        // Explicit intent that names the target class directly, so Bok1 must be declared as an
        // activity in the manifest; otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Bok1.class);
        // startActivity only requests the launch and returns at once. This activity stays on the
        // back stack, so pressing Back from Bok1 returns here.
        startActivity(intent);
        // Runs after the launch request, so the toast appears while the new screen is opening.
        // tost uses the application context, so the toast does not depend on this activity staying
        // in front.
        tost();

    }

    /**
     * Same pattern with the number moved up by one: c2 opens Bok2. A new button follows the same
     * recipe: a field, a binding in onCreate, and a cN handler that opens BokN.
     */
    public void c2 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok2.class);
        startActivity(intent);
        tost();

    }
    /**
     * c3 opens Bok3. As in every handler, no intent flags are set, so the launch follows whatever
     * launch mode the manifest gives the target activity.
     */
    public void c3 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok3.class);
        startActivity(intent);
        tost();

    }public void c4 (View view)
{
    view.getId();
    Intent intent = new Intent(this, Bok4.class);
    startActivity(intent);
    tost();

}
    /**
     * c5 opens Bok5 and then shows the shared toast.
     */
    public void c5 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok5.class);
        startActivity(intent);
        tost();

    }
    public void c6 (View view)
    {        view.getId();
        Intent intent = new Intent(this, Bok6.class);
        startActivity(intent);
        tost();

    }
    public void c7 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok7.class);
        startActivity(intent);
        tost();

    }
    public void c8 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok8.class);
        startActivity(intent);
        tost();

    }
    public void c9 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok9.class);
        startActivity(intent);
        tost();

    }
    /**
     * c10 opens Bok10. From here on the handler and target numbers have two digits, but the
     * pairing is still one to one.
     */
    public void c10 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok10.class);
        startActivity(intent);
        tost();

    }
    public void c11 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok11.class);
        startActivity(intent);
        tost();

    }
    public void c12 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok12.class);
        startActivity(intent);
        tost();

    }
    public void c13 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok13.class);
        startActivity(intent);
        tost();

    }
    public void c14 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok14.class);
        startActivity(intent);
        tost();

    }
    public void c15 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok15.class);
        startActivity(intent);
        tost();

    }
    public void c16 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok16.class);
        startActivity(intent);
        tost();

    }
    public void c17 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok17.class);
        startActivity(intent);
        tost();

    }
    public void c18 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok18.class);
        startActivity(intent);
        tost();

    }
    public void c19 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok19.class);
        startActivity(intent);
        tost();

    }
    public void c20 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok20.class);
        startActivity(intent);
        tost();

    }
    public void c21 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok21.class);
        startActivity(intent);
        tost();

    }
    public void c22 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok22.class);
        startActivity(intent);
        tost();

    }
    public void c23 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok23.class);
        startActivity(intent);
        tost();

    }
    /**
     * c24 opens Bok24. Renaming a target class means changing the class literal here, because
     * nothing else maps this handler to its target.
     */
    public void c24 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok24.class);
        startActivity(intent);
        tost();

    }
    public void c25 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok25.class);
        startActivity(intent);
        tost();

    }
    public void c26 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok26.class);
        startActivity(intent);
        tost();

    }
    public void c27 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok27.class);
        startActivity(intent);
        tost();

    }
    public void c28 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok28.class);
        startActivity(intent);
        tost();

    }
    public void c29 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok29.class);
        startActivity(intent);
        tost();

    }
    public void c30 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok30.class);
        startActivity(intent);
        tost();

    }
    public void c31 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok31.class);
        startActivity(intent);
        tost();

    }
    public void c32 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok32.class);
        startActivity(intent);
        tost();

    }
    public void c33 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok33.class);
        startActivity(intent);
        tost();

    }
    public void c34 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok34.class);
        startActivity(intent);
        tost();

    }
    /**
     * c35 opens Bok35. The View argument only carries the tapped button, and the target here is
     * always Bok35 whichever view is passed.
     */
    public void c35 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok35.class);
        startActivity(intent);
        tost();

    }
    public void c36 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok36.class);
        startActivity(intent);
        tost();

    }
    public void c37 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok37.class);
        startActivity(intent);
        tost();

    }
    public void c38 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok38.class);
        startActivity(intent);
        tost();

    }
    public void c39 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok39.class);
        startActivity(intent);
        tost();

    }
    public void c40 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok40.class);
        startActivity(intent);
        tost();

    }
    public void c41 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok41.class);
        startActivity(intent);
        tost();

    }
    public void c42 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok42.class);
        startActivity(intent);
        tost();

    }
    public void c43 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok43.class);
        startActivity(intent);
        tost();

    }
    public void c44 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok44.class);
        startActivity(intent);
        tost();

    }
    public void c45 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok45.class);
        startActivity(intent);
        tost();

    }
    public void c46 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok46.class);
        startActivity(intent);
        tost();

    }
    public void c47 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok47.class);
        startActivity(intent);
        tost();

    }
    public void c48 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok48.class);
        startActivity(intent);
        tost();

    }
    public void c49 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok49.class);
        startActivity(intent);
        tost();

    }
    /**
     * c50 opens Bok50, the midpoint of the numbered range that runs from 1 to 126.
     */
    public void c50 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok50.class);
        startActivity(intent);
        tost();

    }
    public void c51 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok51.class);
        startActivity(intent);
        tost();

    }
    public void c52 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok52.class);
        startActivity(intent);
        tost();

    }
    public void c53 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok53.class);
        startActivity(intent);
        tost();

    }
    public void c54 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok54.class);
        startActivity(intent);
        tost();

    }
    public void c55 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok55.class);
        startActivity(intent);
        tost();

    }
    public void c56 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok56.class);
        startActivity(intent);
        tost();

    }
    public void c57 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok57.class);
        startActivity(intent);
        tost();

    }
    public void c58 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok58.class);
        startActivity(intent);
        tost();

    }
    public void c59 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok59.class);
        startActivity(intent);
        tost();

    }
    /**
     * c60 opens Bok60, in the same order as every handler: launch first, then toast.
     */
    public void c60 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok60.class);
        startActivity(intent);
        tost();

    }
    public void c61 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok61.class);
        startActivity(intent);
        tost();

    }
    public void c62 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok62.class);
        startActivity(intent);
        tost();

    }
    public void c63 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok63.class);
        startActivity(intent);
        tost();

    }
    public void c64 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok64.class);
        startActivity(intent);
        tost();

    }
    public void c65 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok65.class);
        startActivity(intent);
        tost();

    }
    public void c66 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok66.class);
        startActivity(intent);
        tost();

    }
    public void c67 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok67.class);
        startActivity(intent);
        tost();

    }
    public void c68 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok68.class);
        startActivity(intent);
        tost();

    }
    public void c69 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok69.class);
        startActivity(intent);
        tost();

    }
    public void c70 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok70.class);
        startActivity(intent);
        tost();

    }
    public void c71 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok71.class);
        startActivity(intent);
        tost();

    }
    public void c72 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok72.class);
        startActivity(intent);
        tost();

    }
    public void c73 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok73.class);
        startActivity(intent);
        tost();

    }
    public void c74 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok74.class);
        startActivity(intent);
        tost();

    }
    /**
     * c75 opens Bok75. Each tap starts one new launch, so two quick taps can request two launches.
     */
    public void c75 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok75.class);
        startActivity(intent);
        tost();

    }
    public void c76 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok76.class);
        startActivity(intent);
        tost();

    }
    public void c77 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok77.class);
        startActivity(intent);
        tost();

    }
    public void c78 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok78.class);
        startActivity(intent);
        tost();

    }
    public void c79 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok79.class);
        startActivity(intent);
        tost();

    }
    public void c80 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok80.class);
        startActivity(intent);
        tost();

    }
    public void c81 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok81.class);
        startActivity(intent);
        tost();

    }
    public void c82 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok82.class);
        startActivity(intent);
        tost();

    }
    public void c83 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok83.class);
        startActivity(intent);
        tost();

    }
    public void c84 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok84.class);
        startActivity(intent);
        tost();

    }
    /**
     * c85 opens Bok85 and then shows the same fixed toast as the others.
     */
    public void c85 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok85.class);
        startActivity(intent);
        tost();

    }
    public void c86 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok86.class);
        startActivity(intent);
        tost();

    }
    public void c87 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok87.class);
        startActivity(intent);
        tost();

    }
    public void c88 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok88.class);
        startActivity(intent);
        tost();

    }
    public void c89 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok89.class);
        startActivity(intent);
        tost();

    }
    public void c90 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok90.class);
        startActivity(intent);
        tost();

    }
    public void c91 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok91.class);
        startActivity(intent);
        tost();

    }
    public void c92 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok92.class);
        startActivity(intent);
        tost();

    }
    public void c93 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok93.class);
        startActivity(intent);
        tost();

    }
    public void c94 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok94.class);
        startActivity(intent);
        tost();

    }
    public void c95 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok95.class);
        startActivity(intent);
        tost();

    }
    public void c96 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok96.class);
        startActivity(intent);
        tost();

    }
    /**
     * c97 opens Bok97. Its matching field bookButton97 is declared on the same line as
     * bookButton98 with no space between them, which Java accepts.
     */
    public void c97 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok97.class);
        startActivity(intent);
        tost();

    }
    public void c98 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok98.class);
        startActivity(intent);
        tost();

    }
    public void c99 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok99.class);
        startActivity(intent);
        tost();

    }
    /**
     * c100 opens Bok100, the first handler with a three-digit number. It pairs with bookButton100
     * and id m100.
     */
    public void c100 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok100.class);
        startActivity(intent);
        tost();

    }
    public void c101 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok101.class);
        startActivity(intent);
        tost();

    }
    public void c102 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok102.class);
        startActivity(intent);
        tost();

    }
    public void c103 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok103.class);
        startActivity(intent);
        tost();

    }
    public void c104 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok104.class);
        startActivity(intent);
        tost();

    }
    public void c105 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok105.class);
        startActivity(intent);
        tost();

    }
    public void c106 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok106.class);
        startActivity(intent);
        tost();

    }
    public void c107 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok107.class);
        startActivity(intent);
        tost();

    }
    public void c108 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok108.class);
        startActivity(intent);
        tost();

    }
    public void c109 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok109.class);
        startActivity(intent);
        tost();

    }
    public void c110 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok110.class);
        startActivity(intent);
        tost();

    }
    /**
     * c111 opens Bok111, following the same launch-then-toast order.
     */
    public void c111 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok111.class);
        startActivity(intent);
        tost();

    }
    public void c112 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok112.class);
        startActivity(intent);
        tost();

    }
    public void c113 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok113.class);
        startActivity(intent);
        tost();

    }
    public void c114 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok114.class);
        startActivity(intent);
        tost();

    }
    public void c115 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok115.class);
        startActivity(intent);
        tost();

    }
    public void c116 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok116.class);
        startActivity(intent);
        tost();

    }
    public void c117 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok117.class);
        startActivity(intent);
        tost();

    }
    public void c118 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok118.class);
        startActivity(intent);
        tost();

    }
    public void c119 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok119.class);
        startActivity(intent);
        tost();

    }
    public void c120 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok120.class);
        startActivity(intent);
        tost();

    }
    public void c121 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok121.class);
        startActivity(intent);
        tost();

    }
    /**
     * c122 opens Bok122. The remaining handlers up to c125 are identical in shape.
     */
    public void c122 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok122.class);
        startActivity(intent);
        tost();

    }
    public void c123 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok123.class);
        startActivity(intent);
        tost();

    }
    public void c124 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok124.class);
        startActivity(intent);
        tost();

    }
    /**
     * c125 opens Bok125 and is the last handler that does nothing beyond launching and toasting.
     */
    public void c125 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok125.class);
        startActivity(intent);
        tost();

    }
    /**
     * Opens Bok126 and shows the toast like every other handler, then sets up ads. Because this
     * setup sits in the handler, every tap on this button repeats it: it builds a new banner
     * request, creates a new InterstitialAd that replaces the earlier field value, and starts a
     * fresh load.
     */
    public void c126 (View view)
    {
        view.getId();
        Intent intent = new Intent(this, Bok126.class);
        startActivity(intent);
        tost();


        // Reads ad_view from this activity's layout. That layout is still the content view,
        // because startActivity does not finish this activity.
        mAdView = findViewById(R.id.ad_view);
        // A default request with no added targeting, built anew on each call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the app id stored as a string resource.
        MobileAds.initialize(Show.this, getString(R.string.admob_app_id));
        // A request object kept separate from the banner's and used only for the interstitial load
        // below.
        AdRequest interstitialRequest = new AdRequest.Builder().build();

    // New interstitial tied to this activity as its context. Assigning it to the field makes it
    // the instance that displayInterstitial later checks and shows.
    interstitial = new InterstitialAd(Show.this);
        // The ad unit id has to be set before loadAd, because the SDK throws IllegalStateException
        // when loadAd is called without one.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading runs asynchronously, and the outcome is reported through the listener set next.
        interstitial.loadAd(interstitialRequest);

        // Only onAdLoaded is overridden, so a failed load calls nothing here: the ad stays unshown
        // and no retry is made.
        interstitial.setAdListener(new AdListener()
        {
            public void onAdLoaded()
            {
                // Shows the ad as soon as it has loaded, over whichever activity is in front at
                // that moment.
                displayInterstitial();
            }
        });



    }


    /**
     * Shows the interstitial if it has finished loading and otherwise does nothing. It reads the
     * field that c126 assigns, and that field is null until c126 has run.
     */
    public void displayInterstitial()
    {
        // isLoaded guards show, so the ad is only asked to display once its content is ready.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }



    /**
     * Shows one fixed message for the system's short toast duration. It uses the application
     * context rather than this activity, so the toast stays valid while the next activity takes
     * over the screen.
     */
    private void tost(){

        // The text is a string literal, not a resource, so it is the same in every locale and
        // changing it means editing this line.
        Toast.makeText(getApplicationContext(),"”ধন্যবাদ”",Toast.LENGTH_SHORT).show();
    }

}
