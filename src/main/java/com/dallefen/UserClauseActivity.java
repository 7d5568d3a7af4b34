/*
 * Shows a fixed user service agreement screen. onCreate hides the window title, keeps the screen
 * on and inflates the layout. It fills the title and two text views from that layout, then builds
 * every later section as a TextView in code and adds it to one RelativeLayout. Each new view gets
 * a resource id and a BELOW rule naming the id of the view before it, so the sections form one
 * vertical chain that starts under privacy_content_tv3. The back image finishes the activity, and
 * nothing is read from or saved to the Bundle.
 */
package com.dallefen;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds only view references. All text is hard-coded here, not loaded from string resources, so
 * changing the wording means editing these literals.
 */
public class UserClauseActivity extends AppCompatActivity {
    /**
     * Found and filled once in onCreate and not used again afterwards.
     */
    private TextView titleTextView;
    /**
     * Its click handler is the only way this class leaves the screen; the system back key also
     * works by default.
     */
    private ImageView mBackIV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去掉窗口的标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //保持屏幕不锁屏
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature must run before setContentView, because the platform rejects window
        // features once content has been added. Moving these calls below this line would crash on
        // start.
        setContentView(R.layout.activity_user_clause);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setText call below would then throw.
        titleTextView = findViewById(R.id.title);
        titleTextView.setText("用户服务协议");

        mBackIV = findViewById(R.id.back);
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes only this activity, so the user returns to whichever activity
                // started it.
                finish();
            }
        });

        // Parent for every view built below. A RelativeLayout BELOW rule only works between
        // children of the same RelativeLayout, so the anchor tv3 must be a direct child of this
        // container.
        RelativeLayout privacyRl = findViewById(R.id.user_clause_content_rl);

        TextView tv1 = findViewById(R.id.user_clause_content_tv1);
        tv1.setText("用户服务协议");

        // Anchor of the chain: tv4's BELOW rule points at this id, so renaming the id in the
        // layout breaks the placement of every section after it.
        TextView tv3 = findViewById(R.id.privacy_content_tv3);
        tv3.setText("您在使用星河科技有限公司（以下简称“星河科技”）提供的产品或服务前，请您仔细阅读《用户服务协议》（以下简称“本协议”），如您对本协议的内容有任何疑问请及时咨询星河科技（您可以通过support@company.example联系我们）。当您按照页面提示阅读并同意本协议后，即表示您已充分阅读、理解并接受本协议的全部内容，您接受并将遵守本协议约定。若您不同意本协议，请您立即停止使用星河科技提供的全部服务。\n" );

        // Each section below repeats one pattern: create a view, give it an id, set wrap-content
        // params with a 10 top margin, add a BELOW rule for the previous id, make it black at
        // 15dip, set its text and add it to the container.
        TextView tv4 = new TextView(this);
        // The id must be set because the next view's BELOW rule looks it up. A view with no id, or
        // an id shared by two siblings, can't be placed under reliably.
        tv4.setId(R.id.privacy_content_tv4);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                      RelativeLayout.LayoutParams.WRAP_CONTENT);
        // setMargins takes raw pixels, not dip. On a 3.0 density screen the 15dip text is 45px
        // tall but the gap stays 10px, so spacing looks tighter on denser screens.
        params.setMargins(0,10,0,0);
        // Without this rule a RelativeLayout child sits at the top-left and would overlap tv3 and
        // the others.
        params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv3);
        tv4.setLayoutParams(params);
        // The color is resolved from resources on each call, once per section.
        tv4.setTextColor(getResources().getColor(R.color.black));
        // DIP units scale with screen density but not with the user's font-size setting, unlike
        // sp. For example, 15dip is 30px at density 2.0 whatever font scale is chosen.
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv4.setText("1 服务说明");
        // Only headings are bold; body sections keep the default typeface, which is how headings
        // and clauses are told apart.
        tv4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // A view is laid out only once it is added here; a view built but never added has no
        // effect on the screen.
        privacyRl.addView(tv4);

        // First body section, placed under the "1" heading.
        TextView tv5 = new TextView(this);
        tv5.setId(R.id.privacy_content_tv5);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params1.setMargins(0,10,0,0);
        // Points at tv4's id, set above, which keeps the heading and its body in order.
        params1.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv4);
        tv5.setLayoutParams(params1);
        tv5.setTextColor(getResources().getColor(R.color.black));
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv5.setText("星河科技旗下系列产品皆为您提供生活工具服务及多元化的产品体验，同时亦和第三方合作提供更丰富的服务。星河科技会根据自身业务发展不时的调整服务内容或产品结构以便为您提供更优质的体验。\n");
        privacyRl.addView(tv5);

        // Heading for section 2, chained under the section 1 body.
        TextView tv6 = new TextView(this);
        tv6.setId(R.id.privacy_content_tv6);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params2.setMargins(0,10,0,0);
        params2.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv5);
        tv6.setLayoutParams(params2);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv6.setText("2 用户权利及义务");
        tv6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        privacyRl.addView(tv6);

        // Several numbered clauses go into one TextView, split only by the "\n" line breaks, so
        // they share a single margin and style.
        TextView tv7 = new TextView(this);
        tv7.setId(R.id.privacy_content_tv7);
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params3.setMargins(0,10,0,0);
        params3.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv6);
        tv7.setLayoutParams(params3);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // The + joins constant strings at compile time into one literal, so the long text adds no
        // runtime work.
        tv7.setText("2.1 星河科技帐号的所有权归星河科技所有，用户完成申请注册手续后，获得星河科技帐号的使用权，该使用权仅属于初始申请注册人，禁止赠与、租用、转让或售卖。星河科技因经营需要，有权回收用户的星河科技帐号。\n" +
                "2.2 用户有权更改、删除在星河科技上的个人资料、注册信息及传送内容等，但需注意，删除有关信息的同时也会删除任何您储存在系统中的信息。用户需承担该风险。\n" +
                "2.3 用户有责任妥善保管注册帐号信息及帐号密码的安全，用户需要对注册帐号以及密码下的行为承担法律责任。用户同意在任何情况下不使用其他成员的帐号或密码。在您怀疑他人在使用您的帐号或密码时，您同意立即通知星河科技。\n" +
                "2.4 用户应遵守本协议的各项条款，正确适当地使用本服务，如因用户违反本协议中的任何条款，星河科技有权依据协议终止对违约用户星河科技帐号提供服务。同时，星河科技保留在任何时候收回星河科技帐号、用户名的权利。\n");
        privacyRl.addView(tv7);

        // Heading for section 3.
        TextView tv8 = new TextView(this);
        tv8.setId(R.id.privacy_content_tv8);
        RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params4.setMargins(0,10,0,0);
        params4.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv7);
        tv8.setLayoutParams(params4);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv8.setText("3 隐私声明");
        tv8.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        privacyRl.addView(tv8);

        // Largest body: subsections and their numbered items all sit in one view, with line breaks
        // as the only structure.
        TextView tv9 = new TextView(this);
        tv9.setId(R.id.privacy_content_tv9);
        RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params5.setMargins(0,10,0,0);
        params5.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv8);
        tv9.setLayoutParams(params5);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv9.setText("3.1 我们收集您的信息\n" +
                "当我们需要能识别您身份的信息（个人信息）或者可以与您联系的信息时，我们会征求您的同意。通常，在您使用星河科技在线服务是，我们会请求您提供这些信息。这些信息通常包括：\n" +
                "(1)您的大致位置；\n" +
                "(2)其它根据您使用星河科技的需要调取的其他信息，包括但不限于您的设备以及您设备中其它应用软件中记载的信息等。\n" +
                "3.2 我们使用您的信息\n" +
                "星河科技会在法律要求或符合星河科技相关服务条款、软件使用许可协议约定的情况下使用您的个人信息，我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：\n" +
                "(1)向您提供服务；\n" +
                "(2)在我们提供服务时，用于身份验证、客户服务、安全防范、诈骗监测、存档和备份用途，确保我们向您提供的产品和服务的安全性；帮助我们设计新服务，改善我们现有服务；\n" +
                "(3)使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；\n" +
                "(4)向您提供与您更加相关的广告以替代普遍投放的广告；\n" +
                "(5)评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；\n" +
                "(6)软件认证或管理软件升级；\n" +
                "(7)让您参与有关我们产品和服务的调查。\n" +
                "为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。\n" +
                "3.3 我们保护您的信息\n" +
                "我们严格保护您的个人信息安全。我们使用各种安全技术或程序来保护您的个人信息不被未经授权的访问、使用和泄露。星河科技将按照法律法规及相关政策的要求保护您的信息，并按照法律法规关于保密的要求处理相关的信息。\n" +
                "3.4 未成年人隐私保护\n" +
                "星河科技重视对未成年人个人隐私信息的保护。任何18岁以下的未成年人注册账号或使用本服务应事先取得家长或其法定监护人（以下简称“监护人”）的书面同意。除根据法律法规的规定及有权机关的指示披露外，我公司不会使用向任何第三方透露未成年人的个人隐私信息。\n" +
                "3.5 如果您对我们的隐私保护有任何质疑或者您认为您的隐私涉嫌被故意泄露，您随时可以通过support@company.example联系我们，我们将根据您的情况及时为您处理。\n");
        privacyRl.addView(tv9);

        // From here on the ids are spelled with an underscore before the number. Each BELOW rule
        // must use exactly the same R.id name, as params7 does with privacy_content_tv_10.
        TextView tv10 = new TextView(this);
        tv10.setId(R.id.privacy_content_tv_10);
        RelativeLayout.LayoutParams params6 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params6.setMargins(0,10,0,0);
        params6.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv9);
        tv10.setLayoutParams(params6);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv10.setText("4 免责声明");
        tv10.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        privacyRl.addView(tv10);

        // Section 4 body, chained under the tv10 heading.
        TextView tv11 = new TextView(this);
        tv11.setId(R.id.privacy_content_tv_11);
        RelativeLayout.LayoutParams params7 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params7.setMargins(0,10,0,0);
        params7.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_10);
        tv11.setLayoutParams(params7);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv11.setText("4.1 用户违反本协议或相关服务条款的规定，导致或产生的任何第三方主张的任何索赔、要求或损失，星河科技及合作单位不承担责任。\n" +
                "4.2 用户因第三方如电信部门的通讯线路故障、技术问题等及其他各种不可抗力因素而遭受的一切损失，星河科技及合作单位不承担责任。\n" +
                "4.3 本服务同大多数互联网服务一样，受包括但不限于用户原因、网络服务质量、社会环境因素等的差异影响，可能受到各种安全问题的侵扰，如用户下载安装的其它软件或访问的其他网站中含有病毒，威胁到用户计算机信息和数据的安全，继而影响本服务的正常使用等等。用户应加强信息安全保护意识，以免遭受损失和骚扰。\n" +
                "4.4 用户须明白，使用本服务因涉及Internet服务，可能会受到各个环节不稳定因素的影响。因此，本服务存在因不可抗力、计算机病毒或者黑客攻击、系统不稳定、用户所在位置、用户关机以及其他任何技术、互联网络、通讯线路原因等造成的服务不能满足用户要求的风险。用户须承担以上风险，星河科技不作担保。\n" +
                "4.5 用户须明白，在使用本服务过程中存在有来自任何他人的包括威胁性的、诽谤性的、令人反感的非法内容行为、对他人权利的侵犯的匿名或冒名的信息的风险，用户须承担以上风险，星河科技和合作公司对本服务不作任何类型的担保，不论是明确的或隐含的，包括所有有关信息真实性、适当性、适于某一特定用途、所有权和非侵权性的默示担保和条件，对因此导致任何因用户不正当或非法使用服务产生的直接、间接、偶然、特殊及后续的损害，不承担任何责任。\n" +
                "4.6 星河科技定义的信息内容包括：文字、软件、声音、相片、录像、图表；在广告中全部内容；星河科技为用户提供的商业信息，所有这些内容受版权、 商标权、和其它知识产权和所有权法律的保护。所以，用户只能在星河科技和广告商授权下才能使用这些内容，而不能擅自复制、修改、编纂这些内容、或创造与内容有关的衍生产品。\n" +
                "4.7 在任何情况下，星河科技均不对任何间接性、后果性、惩罚性、偶然性、特殊性或刑罚性的损害，包括因用户使用星河科技服务而遭受的利润损失，承担责任（即使星河科技已被告知该等损失的可能性亦然）。尽管本协议中可能含有相悖的规定，星河科技对您承担的全部责任，无论因何原因或何种行为方式，始终不超过您在成员期内因使用星河科技服务而支付给星河科技的费用(如有)。\n" +
                "4.8 就下列相关事宜的发生，星河科技不承担任何法律责任：\n" +
                "(1) 星河科技根据法律规定或相关政府的要求提供您的个人信息；\n" +
                "(2) 由于您将用户密码告知他人或与他人共享注册帐户，由此导致的任何个人信息的泄漏，或其他非因星河科技原因导致的个人信息的泄漏；\n" +
                "(3) 任何第三方根据星河科技各服务条款及声明中所列明的情况使用您的个人信息，由此所产生的纠纷；\n" +
                "(4) 任何由于黑客攻击、电脑病毒侵入或政府管制而造成的暂时性网站关闭；\n" +
                "(5) 因不可抗力导致的任何后果；\n" +
                "(6) 星河科技在各服务条款及声明中列明的使用方式或免责情形。\n");
        privacyRl.addView(tv11);

        // Heading for section 5.
        TextView tv12 = new TextView(this);
        tv12.setId(R.id.privacy_content_tv_12);
        RelativeLayout.LayoutParams params8 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params8.setMargins(0,10,0,0);
        params8.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_11);
        tv12.setLayoutParams(params8);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv12.setText("5 知识产权保护");
        tv12.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        privacyRl.addView(tv12);

        // Section 5 body. Unlike the earlier bodies, its text does not end with a line break.
        TextView tv13 = new TextView(this);
        tv13.setId(R.id.privacy_content_tv_13);
        RelativeLayout.LayoutParams params9 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params9.setMargins(0,10,0,0);
        params9.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_12);
        tv13.setLayoutParams(params9);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv13.setText("5.1 知识产权声明\n" +
                "(1) 本“软件”是由星河科技开发。“软件”的一切版权、商标权、专利权、商业秘密等知识产权，以及与“软件”相关的所有信息内容，包括但不限于：文字表述及其组合、图标、图饰、图表、色彩、界面设计、版面框架、有关数据、印刷材料、或电子文档等均受中华人民共和国著作权法、商标法、专利法、反不正当竞争法和相应的国际条约以及其他知识产权法律法规的保护，除涉及第三方授权的软件或技术外，星河科技享有上述知识产权；\n" +
                "(2) 未经星河科技书面同意，用户不得为任何营利性或非营利性的目的自行实施、利用、转让或许可任何三方实施、利用、转让上述知识产权，星河科技保留追究上述未经许可行为的权利。\n" +
                "5.2 “软件”授权范围\n" +
                "(1)用户可以为非商业目的在单一台终端设备上安装、使用、显示、运行本“软件”。用户不得为商业运营目的安装、使用、运行本“软件”，不可以对该软件或者该软件运行过程中释放到任何计算机终端内存中的数据及该软件运行过程中客户端与服务器端的交互数据进行复制、更改、修改、挂接运行或创作任何衍生作品，形式包括但不限于使用插件、外挂或非经授权的第三方工具/服务接入本“软件”和相关系统；\n" +
                "(2) 用户不得未经星河科技许可，将本“软件”安装在未经星河科技明示许可的其他终端设备上。包括但不限于机顶盒、手持设备、电话、无线上网机、游戏机、电视机、DVD机等；\n" +
                "(3) 保留权利：未明示授权的其他一切权利仍归星河科技所有，用户使用其他权利时须另外取得星河科技的书面同意。");
        privacyRl.addView(tv13);

        // Spacer: its only content is a single space, so its height is one line of 15dip text plus
        // the 10px margin. That creates a gap before the closing line.
        TextView tv49 = new TextView(this);
        tv49.setId(R.id.privacy_content_tv_49);
        RelativeLayout.LayoutParams params39 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params39.setMargins(0,10,0,0);
        params39.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_13);
        tv49.setLayoutParams(params39);
        tv49.setTextColor(getResources().getColor(R.color.black));
        tv49.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv49.setText(" ");
        privacyRl.addView(tv49);

        TextView tv50 = new TextView(this);
        tv50.setId(R.id.privacy_content_tv_50);
        // MATCH_PARENT width is needed for the right gravity below to show. With WRAP_CONTENT the
        // view would be only as wide as its text, so there would be nowhere for the text to shift.
        RelativeLayout.LayoutParams params40= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params40.setMargins(0,10,0,0);
        params40.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_49);
        tv50.setLayoutParams(params40);
        tv50.setTextColor(getResources().getColor(R.color.black));
        tv50.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv50.setText("北辰网络科技有限公司");
        // RIGHT is a fixed side and does not flip with layout direction, so the line stays on the
        // right in any locale.
        tv50.setGravity(Gravity.RIGHT);
        privacyRl.addView(tv50);

        // Final spacer and last link in the chain. It adds one blank line plus margin under the
        // closing line, and nothing is placed below it.
        TextView tv51 = new TextView(this);
        tv51.setId(R.id.privacy_content_tv_51);
        RelativeLayout.LayoutParams params41 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,                                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        params41.setMargins(0,10,0,0);
        params41.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_50);
        tv51.setLayoutParams(params41);
        tv51.setTextColor(getResources().getColor(R.color.black));
        tv51.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv51.setText(" ");
        privacyRl.addView(tv51);

    }


}
