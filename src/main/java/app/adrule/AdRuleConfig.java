package app.adrule;

/**
 * The daily Alipay withdraw ad rule, read by QuaroVanManager from
 * assets/day_withdraw_alipay_ad_rule.json.
 */
public class AdRuleConfig {
    public boolean ignoreQuaroVanNewFeed;
}
