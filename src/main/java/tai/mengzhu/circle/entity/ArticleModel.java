/*
 * Holds one scenic-spot article entry (title, image address, optional description and a relative
 * text-file path) and supplies two fixed lists of such entries. Each static getter builds a new
 * list of ten entries on every call, so callers can change or reorder a returned list without
 * affecting later calls. The first list uses the short constructor and leaves descriptions null,
 * while the second fills them in.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 文章
 *
 */
public class ArticleModel implements Serializable {
    /**
     * Leaves des null, so code showing entries built here must allow for a missing description.
     */
    public ArticleModel(String title,String img,String url){
        this.title = title;
        this.img = img;
        this.url = url;
    }
    /**
     * All four parameters are Strings in the order title, img, des, url, so swapped arguments
     * still compile and only show up as wrong data.
     */
    public ArticleModel(String title,String img,String des,String url){
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }
    /**
     * The fields are public and mutable with no getters, so any holder of an entry can change it
     * in place.
     */
    public String title;
    public String img;
    /**
     * In the data below this is a relative path to a .txt file under a folder named for the list,
     * not a web address.
     */
    public String url;

    public String des;

    /**
     * Entries are added in a fixed order and the path numbers follow position, so the entry at
     * index i points to file i + 1 (index 0 to "地图/1.txt", index 9 to "地图/10.txt").
     */
    public static List<ArticleModel> getData(){
        List<ArticleModel> list = new ArrayList<>();
        // Uses the three-argument constructor, so this entry and every other one in getData has a
        // null des.
        list.add(new ArticleModel("华山风景名胜区","https://image.maigoo.com/upload/images/20220908/17355147396_500x312.jpg","地图/1.txt"));
        list.add(new ArticleModel("张家界·武陵源·天门山","https://image.maigoo.com/upload/images/20220811/16043862182_500x312.jpg","地图/2.txt"));
        list.add(new ArticleModel("稻城三神山","https://image.maigoo.com/upload/images/20221014/13454098755_500x312.jpg","地图/3.txt"));
        list.add(new ArticleModel("梵净山","https://image.maigoo.com/upload/images/20230904/14594932274_500x312.jpg","地图/4.txt"));
        list.add(new ArticleModel("丹霞山","https://image.maigoo.com/upload/images/20190912/16401957769_500x312.jpg","地图/5.txt"));
        list.add(new ArticleModel("三清山风景区","https://image.maigoo.com/upload/images/20190912/16314212585_500x312.jpg","地图/6.txt"));
        list.add(new ArticleModel("黄山风景区","https://image.maigoo.com/upload/images/20230508/16442839387_500x312.jpg","地图/7.txt"));
        list.add(new ArticleModel("老君山-鸡冠洞旅游区","https://image.maigoo.com/upload/images/20231023/13373283780_500x312.jpg","地图/8.txt"));
        list.add(new ArticleModel("雁荡山风景名胜区","https://image.maigoo.com/upload/images/20220907/14225239245_500x312.jpg","地图/9.txt"));
        list.add(new ArticleModel("长白山风景区","https://image.maigoo.com/upload/images/20220811/11321356368_500x312.jpg","地图/10.txt"));
        // A fresh ArrayList is returned on each call rather than a shared instance.
        return list;
    }
    /**
     * Same shape as getData, but each entry carries a description and its path sits under "探索/",
     * again numbered by position plus one.
     */
    public static List<ArticleModel> getData1(){
        List<ArticleModel> list = new ArrayList<>();
        // The third argument is the description text and the fourth is the file path, matching the
        // four-argument constructor's order.
        list.add(new ArticleModel("云台山－神农山－青天河","https://image.maigoo.com/upload/images/20220915/11534335255_500x312.jpg","焦作(云台山－神农山－青天河)风景区  17080 赞数：130 焦作(云台山－神农山－青天河)风景区包含云台山、青天河、神农山三个风景区，其中，云台山风景区是一处以太行山岳水景为特色，以峡谷类地质地貌景观和历史文化为内涵，集科学价值和美学价值于一身的科普生态旅游景区；青天河风景名胜区集江南水乡与北国田园风光于一体，素有“北方三峡”之荣和“豫北小桂林”之誉；神农山风景区是儒道佛文化名山，是道教创始人老子筑炉炼丹、成道仙升之所。","探索/1.txt"));
        list.add(new ArticleModel("崀山风景名胜区","https://image.maigoo.com/upload/images/20230920/11074727251_500x312.jpg","崀山位于湖南邵阳新宁县和广西桂林资源县，精华主要在广义型崀山风景名胜区，是世界遗产中国丹霞的一部分。崀山辖八角寨、辣椒峰、天一巷、扶夷江、紫霞峒、天生桥六大景区，丹霞喀斯特混合地貌的峰、峦、谷景观，云山台寨，石柱石墙，赤壁丹崖，石巷石槽，与夫夷江构成了一幅似梦似幻的山水画卷。其中八角寨是崀山景区的最高峰，被誉为崀山之魂，被《中国地理杂志》评选为中国最美丹霞之一。","探索/2.txt"));
        list.add(new ArticleModel("恩施大峡谷","https://image.maigoo.com/upload/images/20190918/09290636676_500x312.jpg","恩施大峡谷峡谷全长108公里，面积达300平方公里，是清江流域最美丽的一段，被誉为美丽的大峡谷。恩施大峡谷拥有清江升白云、绝壁环峰丛、天桥连洞群、暗河接飞瀑、天坑配地缝五大奇观，最大的景观特色是两岸典型而丰富的喀斯特地貌，峡谷中遍布绝壁悬崖、流水飞瀑、千仞孤峰、壮观地缝、原始森林、乡村梯田、迎客松、一炷香、情侣峰、绝壁长廊、大地山川、母子情深、步步为景，自然风光原始古朴，如诗如画。","探索/3.txt"));
        list.add(new ArticleModel("神农架国家级自然保护区","https://image.maigoo.com/upload/images/20220808/13455076082_500x312.jpg","神农架风景区是世界地质公园、国家地质公园、国家森林公园，也是以秀绿的亚高山自然风光，多样的动植物种，人与自然和谐共存为主题的森林生态旅游区。神农架以原始、神秘闻名于世，集自然奇观、科考探秘、天人和谐于一体，区内山高谷深，林木茂密，气候复杂多变，四季景色迷人。神农架独特的自然环境、人文历史，造就了极其丰富、珍贵的自然和人文景观，也孕育了景色宜人、钟灵毓秀的旅游环境，有“神农天园”之称。","探索/4.txt"));
        list.add(new ArticleModel("宜昌市三峡大瀑布景区","https://image.maigoo.com/upload/images/20220909/15451561521_500x312.jpg","三峡大瀑布，原名白果树瀑布，位于宜昌市夷陵区，是展示震旦纪、奥陶纪、寒武纪等多个地质年代的天然地质博物馆，也是世界上集峡谷、溶洞、山水、化石文化为一体的国家级地质公园。三峡大瀑布溪流全长5公里，沿途分布着30多道瀑布，逆水而上，虎口瀑、一线瀑、珍珠瀑、丫瀑、连环瀑、五扇瀑等形态各异的瀑布接踵而来。","探索/5.txt"));
        list.add(new ArticleModel("矮寨·十八洞·德夯大峡谷","https://image.maigoo.com/upload/images/20220915/11534298513_500x312.jpg","矮寨·十八洞·德夯大峡谷，即矮寨奇观景区，位于湖南省湘西土家族苗族自治州吉首市矮寨镇，距市区19公里，是国家西南地区新兴的旅游热点地带，也是一个融合观光、体验、科普、休闲为一体的综合性文化旅游区。景区总面积108平方公里，区内山高谷深、崖陡壁峭、悬瀑流泉、林深路幽、仪态俨然，有矮寨大桥、矮寨公路奇观、流沙瀑布等七大奇瀑，有问天台景观、德夯大峡谷等七大峡谷，充分展示了壮丽与精巧同在的峡谷奇观。","探索/6.txt"));
        list.add(new ArticleModel("万里长城","https://image.maigoo.com/upload/images/20171114/16582892250_500x312.jpg","万里长城始建于2000多年前的春秋战国时期，秦朝统一中国之后联成万里长城，是人类文明史上最为伟大的建筑工程，是中国古代的军事防御工程，也是一道高大、坚固而连绵不断的长垣，用以限隔敌骑的行动。万里长城以城墙为主体，同大量的城、障、亭、标相结合的防御体系，东起山海关，西到嘉峪关，全长约6700公里，主要分布在15个省区市；现存长城文物本体包括长城墙体、壕堑/界壕、单体建筑、关堡、相关设施等各类遗存，总计4.3万余处（座/段）。","探索/7.txt"));
        list.add(new ArticleModel("五台山风景名胜区","https://image.maigoo.com/upload/images/20231023/11265295560_500x312.jpg","五台山最高海拔3061米，是文殊菩萨的道场，与四川峨眉山、浙江普陀山和安徽九华山并称为四大佛教名山，素有“金五台，银峨眉，铜普陀，铁九华”之称，有着悠久的历史文化和规模宏大的寺庙建筑群。","探索/8.txt"));
        list.add(new ArticleModel("颐和园","https://image.maigoo.com/upload/images/20230907/17453943876_500x312.jpg","颐和园前身为清漪园，始建于清乾隆十五年，与承德避暑山庄、拙政园、留园并称为中国四大名园。它以昆明湖、万寿山为基址，以杭州西湖为蓝本，汲取江南园林的设计手法而建成，集传统造园艺术之大成，借景周围的山水环境，既有皇家园林恢弘富丽的气势，又充满了自然之趣，高度体现了中国园林“虽由人作，宛自天开”的造园准则，被誉为“皇家园林博物馆”。","探索/9.txt"));
        // The last entry, at index 9, maps to "探索/10.txt", which closes the one-to-ten numbering.
        list.add(new ArticleModel("云冈石窟","https://image.maigoo.com/upload/images/20231023/14463740368_500x312.jpg","云冈石窟位于大同市城西约16公里的武州（周）山南麓、武州川的北岸，是中国规模最大的古代石窟群之一，与敦煌莫高窟、洛阳龙门石窟并称为中国三大石窟，亦与印度阿旃陀石窟、阿富汗巴米扬石窟并称为世界三大石雕艺术宝库。","探索/10.txt"));
        return list;
    }
}
