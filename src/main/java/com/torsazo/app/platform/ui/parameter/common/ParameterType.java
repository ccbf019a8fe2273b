package com.torsazo.app.platform.ui.parameter.common;

/**
 * 参数类别，提供给AbstractParameterItem
 */
public enum ParameterType {
    /**
     * 数据解析后没有可提供调整的数据
     */
    None,
    /**
     * 数据解析后为火车站点
     */
    TrainStation,
    /**
     * 数据解析后为火车类型(D、G、K等)
     */
    TrainType,
    /**
     * 数据解析后为火车的条件(硬座、软卧等)
     */
    TrainCondition,
    /**
     * 数据解析后为火车的时间条件
     */
    TrainTime,
    /**
     * 数据解析后为火车的价格
     */
    TrainPrice,
    /**
     * 数据解析后为火车的车次
     */
    TrainNumber,
    /**
     * 数据解析后为星座名称
     */
    Constellation,
    /**
     * 数据解析后为星座的时间条件
     */
    ConstellationTime,
    /**
     * 数据解析后为地铁站点
     */
    SubwayStation,
    /**
     * 数据解析后为地铁线路
     */
    SubwayLine,
    /**
     * 数据解析后为股票数据
     */
    Stock,
    /**
     * 数据解析后为poi城市数据
     */
    PoiCity,
    /**
     * 数据解析后为poi位置数据
     */
    PoiLocation,
    /**
     * 数据解析后为poi分类数据
     */
    PoiCategory,
    /**
     * 数据解析后为商品名称数据
     */
    ProductName,
    /**
     * 数据解析后为节目单
     */
    TvProgramName,
    /**
     * 数据解析后为频道
     */
    TvChannelName,
    /**
     * 数据解析后为演员名称
     */
    TvActor,
    /**
     * 数据解析后为电影类型
     */
    TvType,
    /**
     * 数据解析后为时间
     */
    TvTime
}
