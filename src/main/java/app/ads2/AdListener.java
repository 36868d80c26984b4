package app.ads2;

//广告的监听者
public interface AdListener {

}
