package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * 缓存访问接口
 */
@Dao
public interface CacheDao {

	/**
	 * 查询所有缓存记录
	 */
	@Query("SELECT * FROM cache")
	List<CacheEntity> findAll();

	/**
	 * 根据包名查找缓存记录
	 */
	@Query("SELECT * FROM cache WHERE package = :packageName")
	List<CacheEntity> findByPackage(String packageName);
}
